/*
 * Activity that calls getPresetSeconds and discards the result before setting its layout; the
 * getters return constants, while advanceTimer and resetTimer have empty bodies and hold no timer
 * state.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Piqbnq7Activity extends Activity {

    public static long getStartTime(double value, int value1, int value2, double value3) {
        return 7971499317462771456L;
    }

    /**
     * Neither the count nor the value is stored, so no later call sees a change.
     */
    public static void advanceTimer(long count, float value) {

    }

    public static void resetTimer(long count, boolean scoped) {

    }

    public static double getProgressRatio() {
        return 0.19257199038042283;
    }

    public static int getPresetSeconds(String token, float value, float value1) {
        return 195513007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPresetSeconds("atklfcwjqo", 0.6211878F, 0.8963076F);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_piqbnq7);
    }
}
