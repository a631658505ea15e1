/*
 * Launcher activity on h_2 that, after inherited setup, sets screen orientation by platform
 * version.
 */
package online.teltatia.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i () {
        return super.i();
    }

    @Override
    protected void onCreate (Bundle saved) {
        super.onCreate(saved);

        // Only releases above Oreo (API 26) request user portrait; Oreo and older leave it
        // unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
