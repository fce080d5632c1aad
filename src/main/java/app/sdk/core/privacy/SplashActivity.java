/*
 * A portrait-locked splash screen built on the base splash activity. When startup is ready it
 * calls initSplash(true). It ignores the splash-ready and login-visibility callbacks.
 */
package app.sdk.core.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.ImageSizeCalculator;


public class SplashActivity extends app.sdk.core.splash.activity.SplashActivity {

    @Override
    public void onCreate(@Nullable @ImageSizeCalculator Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashReady() {

    }

    @Override
    public void onStartupReady() {
       // Passing true starts the base class's splash flow as soon as startup is ready.
       initSplash(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginVisibilityChanged(boolean visible) {

    }
}
