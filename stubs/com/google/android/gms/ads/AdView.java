// Stand-in for Google Mobile Ads, which no registry here serves: loadAd shows a plain placeholder
// of the ad's size instead of an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
  private String adUnitId;
  private AdSize adSize;

  public AdView(Context context) {
    super(context);
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public AdSize getAdSize() {
    return adSize;
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  /**
   * Shows the placeholder at once; the library loads an ad asynchronously.
   */
  public void loadAd(AdRequest request) {
    float density = getResources().getDisplayMetrics().density;
    setMinWidth((int) (adSize.getWidth() * density));
    setMinHeight((int) (adSize.getHeight() * density));
    showTestAd(this, "Test ad");
  }

  /** The plain placeholder that stands for an ad, here and in FullScreenAd. */
  static void showTestAd(TextView view, String text) {
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(Color.rgb(255, 213, 79));
    view.setTextColor(Color.BLACK);
    view.setText(text);
  }

  public void resume() {}

  public void pause() {}
}
