/*
 * Starts the app as the launcher would. It asks the package manager for the launch intent from the
 * manifest and builds that activity with the same intent. It then checks that the result holds the
 * native-ad container. After 2.5 s of main-looper time, that activity must have started
 * MainActivity and be finishing.
 */
package com.elradex.shortvideo.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The host's part of the start: launch the manifest's launcher activity and let the splash run. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherSplashOpensMainActivityAndFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        assertNotNull(splash.findViewById(R.id.nativeAdContainer));

        // The handoff must happen within this 2.5 s. Otherwise getNextStartedActivity returns null
        // and the next statement throws.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        // Prints, for instance, "Splash_moj opened MainActivity and finished". substring(1) drops
        // the leading dot of the package-relative class name.
        System.out.println(splash.getLocalClassName() + " opened "
                + next.getComponent().getShortClassName().substring(1)
                + (splash.isFinishing() ? " and finished" : " and did not finish"));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
