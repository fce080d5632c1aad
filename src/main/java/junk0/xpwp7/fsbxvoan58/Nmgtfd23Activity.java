/*
 * Calls one static helper before showing a fixed layout on create. The five helpers return
 * constants and read no arguments, so no input can change their results.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nmgtfd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkDomainDownload returns a fixed float and ignores the flag, count, time and ratio
        // given here, so this call leaves the screen and fields unchanged.
        checkDomainDownload(false, -145839814, 797127873904692405L, 0.6561866258237918);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_nmgtfd23);
    }

    public static boolean collectSingleSignal(double ratio) {
        return false;
    }

    public static float checkDomainDownload(boolean flag, int count, long time, double ratio) {
        return 0.054842174f;
    }

    /**
     * Count, offset and flag do not reach the result, which stays the same float.
     */
    public static float fixedWeight(int count, int offset, boolean flag) {
        return 0.18056697f;
    }

    public static float drawBitmap(float scale, boolean flag) {
        return 0.97988915f;
    }

    /**
     * Yields false for any count and offset, zero or negative included.
     */
    public static boolean decodeResourceSecond(int count, int offset) {
        return false;
    }
}
