// Stand-in for Google Mobile Ads, which no registry here serves: what its full-screen ads share.
// Loading needs no network: an ad unit id gets an ad, an empty one an error, on the main thread.
// show puts a plain full-screen dialog over the activity instead of an ad.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public abstract class FullScreenAd {
  private FullScreenContentCallback fullScreenContentCallback;

  protected static <AdT> void load(String adUnitId, AdLoadCallback<AdT> callback, AdT ad) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (adUnitId == null || adUnitId.isEmpty()) {
        callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Empty ad unit id"));
      } else {
        callback.onAdLoaded(ad);
      }
    });
  }

  public FullScreenContentCallback getFullScreenContentCallback() {
    return fullScreenContentCallback;
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    fullScreenContentCallback = callback;
  }

  /**
   * Never reports onAdFailedToShowFullScreenContent, which the library can call.
   */
  public void show(Activity activity) {
    TextView text = new TextView(activity);
    AdView.showTestAd(text, "Test ad\n\nBack closes it");
    Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    dialog.setOwnerActivity(activity);
    dialog.setContentView(text);
    dialog.setOnDismissListener(d -> {
      if (fullScreenContentCallback != null) {
        fullScreenContentCallback.onAdDismissedFullScreenContent();
      }
    });
    dialog.show();
    if (fullScreenContentCallback != null) {
      fullScreenContentCallback.onAdShowedFullScreenContent();
    }
  }
}
