/*
 * Displays a single layout after calling resolveOffset and drops the double it returns. The three
 * static methods hold no state and return constants whatever they receive.
 */
package junk1.uwegt8.agkpivtcogkrhx27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cyjcdjigw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(false, 1748106647598736908L);
        setContentView(R.layout.junk1_uwegt8_agkpivtcogkrhx27_activity_cyjcdjigw1);
    }

    public static float buildMessage(double seed, long has, float level) {
        return 0.010032237F;
    }


    /**
     * Always returns true; no arguments or fields feed it.
     */
    public static boolean isReady() {
        return true;
    }


    public static double resolveOffset(boolean level, long tag) {
        return 0.25162364693000716;
    }

}
