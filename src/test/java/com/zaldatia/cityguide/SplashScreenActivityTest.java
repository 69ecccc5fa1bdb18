/*
 * Checks the app's startup under Robolectric. The first test expects the Application subclass to
 * have initialized MobileAds, and expects the splash to have a title-less window with the app name
 * as its first content view. It then checks the timing at the exact 3000 ms boundary and the slide
 * animations. The second test ties the timer to the splash being visible: stopping cancels the
 * switch, coming back waits a full 3000 ms again, and back followed by destroy starts nothing.
 */
package com.zaldatia.cityguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
  @Test
  public void splashOpensTheMainScreenAfterThreeSeconds() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
    // getInitializationStatus stays null until initialize runs, so a value here shows that
    // initialize was called before any activity exists.
    assertNotNull(MobileAds.getInitializationStatus());

    SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).create().get();
    ShadowActivity shadow = shadowOf(splash);
    assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    TextView name = (TextView) splash.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
    assertEquals(splash.getString(R.string.app_name), name.getText().toString());

    // 2999 ms plus the 1 ms below make exactly 3000: nothing runs one millisecond early, and the
    // switch happens on time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
    assertNull(shadow.peekNextStartedActivity());
    assertFalse(splash.isFinishing());

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    Intent next = shadow.getNextStartedActivity();
    assertEquals(CityGuideActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(R.anim.pull_in_right, shadow.getPendingTransitionEnterAnimationResourceId());
    assertEquals(R.anim.push_out_left, shadow.getPendingTransitionExitAnimationResourceId());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void leavingTheSplashCancelsTheMainScreenUntilItComesBack() {
    ActivityController<SplashScreenActivity> controller =
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
    ShadowActivity shadow = shadowOf(controller.get());
    controller.pause().stop();
    // 3000 ms would have been enough to fire, so nothing started here shows that stopping cancels
    // the switch.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertNull(shadow.peekNextStartedActivity());

    controller.restart().start().resume();
    // After the return, a full 3000 ms is needed again before the main screen starts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertNotNull(shadow.getNextStartedActivity());

    controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
    controller.get().onBackPressed();
    // Back comes before destroy, and the 3000 ms that follow must still start nothing.
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertNull(shadowOf(controller.get()).peekNextStartedActivity());
  }
}
