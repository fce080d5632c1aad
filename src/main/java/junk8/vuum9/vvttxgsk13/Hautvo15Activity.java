/*
 * Android activity whose onCreate passes four literals to sampleLevel, drops the float it returns
 * and then sets its layout. weighPair, estimateValue and sampleLevel each return a fixed value
 * whatever their arguments, and applyOffsets does nothing, so no state is shared between them.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hautvo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-4702452227601183170L, 0.2391581377369223, 0.71968454f, "qfyohpxqaj");
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_hautvo15);
    }

    /**
     * Returns the same double for any string and int, and a null string is accepted because it is
     * never read.
     */
    public static double weighPair(String arg, int arg2) {
        return 0.2379992296880834;
    }

    public static double estimateValue(String arg, long arg2, double arg3) {
        return 0.3083136797528514;
    }

    /**
     * Returns the same float whatever long, double, float and string it gets.
     */
    public static float sampleLevel(long arg, double arg2, float arg3, String arg4) {
        return 0.7451046f;
    }

    public static void applyOffsets(float arg, float arg2, double arg3) {
    }
}
