package com.velnovik.dev.activities;

import velnovik.lib.activities.k_2;
import velnovik.lib.activities.m.b;

import com.cris87.pixel_professional_3d.R;

public class SplashActivity extends k_2 {

    // Splash setup: the activity to open next and the title to show.
    @Override
    public b a() {
        b info = new b(MainActivity.class);
        // getString needs the activity's attached context, so this works only once the activity
        // exists, not from a constructor.
        info.b(getString(R.string.splash_screen_title));
        return info;
    }

    @Override
    public void citrus() {}
}
