package com.zaldatia.cityguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class SplashScreenActivity extends Activity {

    /**
     * Splash delay in milliseconds, so the main screen opens after 3 seconds.
     */
    private static final int duration = 3000;

    private final Handler handler = new Handler();
    private Runnable openMainScreen;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splashscreen);

        // after the splash delay, open the main screen with a slide animation and close this one
        openMainScreen = new Runnable() {

            @Override
            public void run() {

                Intent intent = new Intent(SplashScreenActivity.this, CityGuideActivity.class);
                startActivity(intent);
                // Must follow startActivity so the slide animation applies to this transition.
                overridePendingTransition(R.anim.pull_in_right,
                        R.anim.push_out_left);
                // Finishing removes the splash from the back stack, so Back does not return to it.
                SplashScreenActivity.this.finish();

            }
        };
        handler.postDelayed(openMainScreen, duration);

    }
    @Override
    protected void onPause() {
        super.onPause();
    }

    // Leaving the splash (Back or Home) cancels the pending main screen; coming back restarts the delay.
    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(openMainScreen);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        handler.postDelayed(openMainScreen, duration);
    }
}
