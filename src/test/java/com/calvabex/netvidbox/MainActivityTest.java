/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and starts it in
 * the splash theme, and that once created it runs in the app theme with the expected label.
 */
package com.calvabex.netvidbox;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void hostOpensTheLauncherActivityInTheAppTheme() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage("com.calvabex.netvidbox");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The manifest declares the splash theme; onCreate's setTheme replaces it at runtime,
        // which the resolveAttribute check below confirms.
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue primary = new TypedValue();
        // With resolveRefs false, a referenced colour leaves its resource id in primary.data
        // rather than the colour value, hence the comparison with R.color.colorPrimary.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, false);
        assertEquals(R.color.colorPrimary, primary.data);
        assertEquals(activity.getString(R.string.app_name), packageManager.getApplicationLabel(activity.getApplicationInfo()).toString());
    }
}
