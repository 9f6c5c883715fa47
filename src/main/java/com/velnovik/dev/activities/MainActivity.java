/*
 * Empty activity that SplashActivityTest expects the launcher's splash to open next.
 */
package com.velnovik.dev.activities;

import android.app.Activity;

public class MainActivity extends Activity {
}
