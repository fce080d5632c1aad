/*
 * Sets its layout first and then calls one static helper on create. All five helpers return
 * constants regardless of input, so the helper call after setContentView has no effect on the
 * displayed views.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Buhemmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_buhemmn8);
        // Runs after the layout is set. initHostCheckFailedTask reads none of its four arguments,
        // so any time, flag, ratio or factor gives the same long.
        initHostCheckFailedTask(-3469816778819611617L, false, 0.754636386034688, 0.40447134010131514);
    }

    public static long isEnabled(int count, float scale) {
        return 1883218597199223498L;
    }

    public static int colorWith() {
        return 324007675;
    }

    public static float drawBitmap(int count, long time, float scale) {
        return 0.27573925f;
    }

    public static double listenVoiceInProgress(long time, double ratio, float scale) {
        return 0.21158609769928804;
    }

    /**
     * Returns one fixed long, so a null or out-of-range input cannot change or break it.
     */
    public static long initHostCheckFailedTask(long time, boolean flag, double ratio, double factor) {
        return 1711709921450063900L;
    }
}
