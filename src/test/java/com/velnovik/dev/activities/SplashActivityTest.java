/*
 * Checks the launch flow. The launcher intent must target SplashActivity, which shows the
 * splash_screen_title string as its content. After the main looper advances two seconds, it must
 * have started MainActivity and be finishing.
 */
package com.velnovik.dev.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cris87.pixel_professional_3d.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsTitleThenOpensMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This fails if the manifest's launcher activity is any other class.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The title must be the first child of the content frame, as setContentView with a single
        // view makes it.
        assertEquals(context.getString(R.string.splash_screen_title),
                ((TextView) content.getChildAt(0)).getText().toString());

        // Two seconds covers any delay up to that length, because the paused looper runs delayed
        // posts only as its clock moves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing is true once finish has been called, even though the activity has not yet
        // been destroyed.
        assertTrue(splash.isFinishing());
    }
}
