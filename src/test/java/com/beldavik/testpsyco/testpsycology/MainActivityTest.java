/*
 * Robolectric tests for navigation from the start screen and for back handling on romantic1. The
 * first test clicks each start button, checks which activity was started, and then builds that
 * activity from the captured intent. The second test presses back and inspects the activity's
 * interstitial ad through reflection.
 */
package com.beldavik.testpsyco.testpsycology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachQuiz() {
        Context context = RuntimeEnvironment.getApplication();
        // The package's launch intent is passed in, so MainActivity starts the way a launcher
        // would start it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        main.findViewById(R.id.bigfive).performClick();
        Intent quiz = shadowOf(main).getNextStartedActivity();
        assertEquals(big1.class.getName(), quiz.getComponent().getClassName());
        // Building the quiz from the captured intent checks that it gets through setup without an
        // exception.
        Robolectric.buildActivity(big1.class, quiz).setup();

        main.findViewById(R.id.romance).performClick();
        quiz = shadowOf(main).getNextStartedActivity();
        assertEquals(romantic.class.getName(), quiz.getComponent().getClassName());
        Robolectric.buildActivity(romantic.class, quiz).setup();
    }

    @Test
    public void backClosesTheQuizAndShowsTheLoadedAdThenReloadsIt() throws Exception {
        // The "pass" extra of 10 stands for a running total that would arrive from the first
        // romance screen.
        romantic1 screen = Robolectric.buildActivity(romantic1.class, new Intent().putExtra("pass", 10)).setup().get();

        screen.onBackPressed();

        assertTrue(screen.isFinishing());
        // Null means back started no other screen; it only closed this one.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The not-loaded branch writes this log line; the loaded one shows the ad instead.
        assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());
        // mInterstitialAd is private, so it is read by reflection.
        Field ad = romantic1.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        // InterstitialAd.show sets loaded to false and then calls onAdClosed. A true value here
        // therefore means the ad was loaded again after it was shown.
        assertTrue(((InterstitialAd) ad.get(screen)).isLoaded());
    }
}
