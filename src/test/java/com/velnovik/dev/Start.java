/*
 * Launches the app the way the launcher would. It prints the text of the first view in the
 * launched activity's content frame, then advances the main looper so delayed posts run. Finally
 * it starts whatever activity the first one asked for and prints that activity's class name.
 * Unlike SplashActivityTest, it asserts nothing and only prints.
 */
package com.velnovik.dev;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens the app as the launcher does, under Robolectric: mvn -B -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void open() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The cast assumes the content frame's first child is a TextView, and fails with
        // ClassCastException otherwise.
        System.out.println(((TextView) content.getChildAt(0)).getText());
        // Robolectric's paused main looper runs delayed tasks only when its clock advances, so any
        // task posted with a delay of up to two seconds runs here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // getNextStartedActivity gives null when nothing was started, and start would then throw
        // NullPointerException.
        Activity next = start(shadowOf(splash).getNextStartedActivity());
        System.out.println(next.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The cast is unchecked, so a class named by the intent that is not an Activity is not
        // caught at this line.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create, start, postCreate, resume and visible before
        // get returns it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
