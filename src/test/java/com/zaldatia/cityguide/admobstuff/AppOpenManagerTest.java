/*
 * Both tests drive a single controller of the details activity. The first idle delivers the
 * app-open ad load already posted, so the activity's first start finds an ad ready. One test
 * checks the ad on the first start and a fresh one after closing it and leaving the app. The other
 * checks that nothing shows after purchase.
 */
package com.zaldatia.cityguide.admobstuff;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.zaldatia.cityguide.CityGuideActivity;
import com.zaldatia.cityguide.preferences.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
  private final ActivityController<CityGuideActivity> controller =
      Robolectric.buildActivity(CityGuideActivity.class);

  /** Sends the app to the background and back; returns the dialog shown last. */
  private Dialog backgroundAndBack() {
    shadowOf(Looper.getMainLooper()).idle();
    // The stop and the following restart take the started-activity count to zero and back to one,
    // the step that shows an ad.
    controller.pause().stop().restart().resume();
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowDialog.getLatestDialog();
  }

  @Test
  public void showsOnReturnToTheForegroundAndLoadsTheNextWhenClosed() {
    shadowOf(Looper.getMainLooper()).idle();
    controller.setup();
    Dialog first = ShadowDialog.getLatestDialog();
    assertTrue(first.isShowing());
    assertSame(controller.get(), first.getOwnerActivity());

    // Dismissal triggers a new load, which the first idle in backgroundAndBack delivers before the
    // return.
    first.dismiss();
    Dialog second = backgroundAndBack();
    assertNotSame(first, second);
    assertTrue(second.isShowing());
    assertSame(controller.get(), second.getOwnerActivity());
  }

  @Test
  public void purchasedShowsNothing() {
    new Prefs(RuntimeEnvironment.getApplication()).setPurchased(true);
    shadowOf(Looper.getMainLooper()).idle();
    controller.setup();
    // A null latest dialog means no ad was shown on either the first start or the return.
    assertSame(null, backgroundAndBack());
  }
}
