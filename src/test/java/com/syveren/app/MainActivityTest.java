/*
 * Robolectric test that takes the launch intent the package manager reports for this app and
 * builds the activity it names through setup. It then checks that the activity is MainActivity,
 * that the window background resolves to the app's background color and that the title is the app
 * name.
 */
package com.syveren.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensMainActivityOnTheAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class comes from the intent's component by reflection, so the test follows whatever the
    // manifest declares as launcher.
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    TypedValue background = new TypedValue();
    // Passing true follows theme references, so resourceId holds the color resource itself rather
    // than an attribute reference.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
    assertEquals("Syveren", activity.getTitle().toString());
  }
}
