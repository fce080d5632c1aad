/*
 * Activity that inflates one layout in onCreate and then calls trackEvent, which does nothing. Its
 * five static helpers keep no state; four return constants regardless of input.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yxqwwkbcx25Activity extends Activity {

    public static float readRadius(int v1, long v2, boolean v3, int v4){
        float v = 0.2939365f;
        return v;
    }

    /**
     * Returns 664695444 for any floats and string.
     */
    public static int readColor(float v1, float v2, String v3){
        return 664695444;
    }

    /**
     * Returns false for every input, nulls included.
     */
    public static boolean checkFlag(long v1, String v2, String v3, int v4){
        return false;
    }

    public static void trackEvent(long v){
    }

    public static float readAngle(String v1, String v2){
        float v = 0.08924687f;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_yxqwwkbcx25);

        trackEvent(1366453780933939600L);
    }
}
