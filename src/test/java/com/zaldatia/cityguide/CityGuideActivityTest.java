/*
 * Robolectric tests of the details activity and its ads. start builds the activity through its
 * visible lifecycle and drains the main looper. purchase sets the purchased flag in the app's
 * Prefs, so it must run before the activity it should affect is created. The tests cover the
 * toolbar as action bar, the banner's unit id and width, the hidden banner after purchase, the
 * interstitial on back and the one loaded after it closes, and back with no ad loaded or after
 * purchase.
 */
package com.zaldatia.cityguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.zaldatia.cityguide.admobstuff.AdmobAdsAdaptive;
import com.zaldatia.cityguide.preferences.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CityGuideActivityTest {
  private CityGuideActivity start() {
    CityGuideActivity activity = Robolectric.setupActivity(CityGuideActivity.class);
    // FullScreenAd.load posts its result to the main looper, so the interstitial is only loaded
    // once this idle has run.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private void purchase() {
    new Prefs(RuntimeEnvironment.getApplication()).setPurchased(true);
  }

  @Test
  public void showsTheDetailsWithTheToolbarAsActionBar() {
    CityGuideActivity activity = start();
    assertNotNull(activity.findViewById(R.id.cName));
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    activity.getSupportActionBar().setTitle("Details");
    assertEquals("Details", toolbar.getTitle().toString());
  }

  @Test
  public void bannerIsAsWideAsItsContainerUnlessPurchased() {
    CityGuideActivity activity = start();
    FrameLayout container = activity.findViewById(R.id.ad_view_container);
    assertEquals(View.VISIBLE, container.getVisibility());
    AdView adView = (AdView) container.getChildAt(0);
    assertEquals(activity.getString(R.string.banner_ad_unit_id), adView.getAdUnitId());
    DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
    // Width in dp is pixels divided by density; for example, 1080 px at density 2.625 gives 411.
    assertEquals((int) (metrics.widthPixels / metrics.density), adView.getAdSize().getWidth());
    assertEquals("Test ad", adView.getText().toString());

    FrameLayout laidOut = new FrameLayout(activity);
    // The container already has a 300 px width, so the expected banner width follows the container
    // rather than the screen: 300 at density 1.
    laidOut.layout(0, 0, 300, 50);
    new AdmobAdsAdaptive(activity, laidOut);
    assertEquals((int) (300 / metrics.density), ((AdView) laidOut.getChildAt(0)).getAdSize().getWidth());

    purchase();
    container = start().findViewById(R.id.ad_view_container);
    assertEquals(View.GONE, container.getVisibility());
    // An empty text means loadAd never ran on this banner, since loadAd sets "Test ad".
    assertEquals("", ((AdView) container.getChildAt(0)).getText().toString());
  }

  @Test
  public void backShowsTheInterstitialAndClosingItLoadsTheNext() {
    CityGuideActivity activity = start();
    activity.onBackPressed();
    Dialog first = ShadowDialog.getLatestDialog();
    assertTrue(first.isShowing());
    assertSame(activity, first.getOwnerActivity());

    first.dismiss();
    // The test expects dismissal to start a new load; this idle delivers it, so the second back
    // shows a different dialog.
    shadowOf(Looper.getMainLooper()).idle();
    activity.onBackPressed();
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void backBeforeAnyAdLoadedShowsNothing() {
    // With the main looper paused, posted loads never run, and create alone does not start the
    // activity. Back must still finish the activity with no ad to show.
    shadowOf(Looper.getMainLooper()).pause();
    CityGuideActivity activity = Robolectric.buildActivity(CityGuideActivity.class).create().get();
    activity.onBackPressed();
    assertNull(ShadowDialog.getLatestDialog());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void purchasedBackShowsNothing() {
    purchase();
    start().onBackPressed();
    assertNull(ShadowDialog.getLatestDialog());
  }
}
