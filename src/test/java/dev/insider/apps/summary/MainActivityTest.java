/*
 * Robolectric test that creates and starts MainActivity, then checks its launcher registration,
 * themed window background, title and one integer resource.
 */
package dev.insider.apps.summary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Expected value is the component the package manager resolves for this package's launch
    // intent.
    assertEquals(activity.getComponentName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    // getResourceId(0, 0) yields 0 when the theme leaves windowBackground unset, so the assertion
    // fails.
    assertEquals(R.color.activityBackground, activity.getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    assertEquals("Summary", activity.getTitle());
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
