// Stand-in for Google Mobile Ads, which no registry here serves: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
  private static InitializationStatus initializationStatus;

  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    initializationStatus = new InitializationStatus() {};
    // The listener runs at once here; the library calls it asynchronously.
    listener.onInitializationComplete(initializationStatus);
  }

  /** Null until initialize has been called. */
  public static InitializationStatus getInitializationStatus() {
    return initializationStatus;
  }
}
