/*
 * The launcher activity comes from the package manager's launch intent and is built by reflection
 * from the class named there. After 3 seconds, any intent the splash started is built the way
 * Android switches activities: the old one pauses, the new one goes through setup, the old one
 * stops, and it is destroyed if finishing. The looper is drained again so the front screen's
 * posted work, such as ad loads, lands before capture. The decor view is then printed as an
 * indented tree with ids, texts and hints. It is drawn into an ARGB bitmap and written as a PNG at
 * quality 100.
 */
package com.zaldatia.cityguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as Android would: the manifest's Application, then its launcher
 * activity; after the splash's 3 seconds it prints the activity in front with its views and
 * writes a PNG of that screen to the path in -Dpng. Not part of the test run (README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    android.app.Application app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when the manifest has no launcher activity; the next
    // line then throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityController<? extends Activity> splash = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

    ActivityController<? extends Activity> front = splash;
    Intent next = shadowOf(splash.get()).getNextStartedActivity();
    // Null when the splash started nothing within the 3 seconds; the splash itself is then printed
    // and drawn.
    if (next != null) {
      splash.pause();
      front = Robolectric.buildActivity(
          Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
      splash.stop();
      if (splash.get().isFinishing()) splash.destroy();
    }
    shadowOf(Looper.getMainLooper()).idle();

    View root = front.get().getWindow().getDecorView();
    System.out.println("In front: " + front.get().getClass().getName());
    print(root, "  ");
    // Sized from the laid-out decor view; a zero width or height makes createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // Without -Dpng, the file is cityguide.png in the working directory.
    try (FileOutputStream out = new FileOutputStream(System.getProperty("png", "cityguide.png"))) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view, String indent) {
    // Views without an id print an empty name; the others print the entry name only, without the
    // package or type.
    String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView
        ? " \"" + ((TextView) view).getText() + "\" hint \"" + ((TextView) view).getHint() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
