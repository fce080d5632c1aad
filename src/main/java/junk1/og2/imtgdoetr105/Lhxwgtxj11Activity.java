/*
 * Shows one fixed layout when created; each static helper returns a fixed value and ignores its
 * parameters, so the helpers hold no shared state.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lhxwgtxj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from estimateGain is discarded, and the method does not read its inputs.
        estimateGain(-51728680204143739L, -5466410292247274692L, 0.7987788416999748, true);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_lhxwgtxj11);
    }

    public static long nextOffset(long base) {
        return -3965858907622496241L;
    }

    public static float estimateGain(long baseline, long current, double momentum, boolean adaptive) {
        return 0.45841396f;
    }

    public static String renderHint(String label, float energy, double precision) {
        return "rcechcnr";
    }
}
