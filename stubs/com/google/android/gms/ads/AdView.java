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

  public void loadAd(AdRequest request) {
    float density = getResources().getDisplayMetrics().density;
    setMinWidth((int) (adSize.getWidth() * density));
    setMinHeight((int) (adSize.getHeight() * density));
    setGravity(Gravity.CENTER);
    setBackgroundColor(Color.rgb(255, 213, 79));
    setTextColor(Color.BLACK);
    setText("Test ad");
  }

  public void resume() {}

  public void pause() {}
}
