/*
 * Calls a static helper with an empty body, then inflates a fixed layout; the other helpers share
 * no state and return constants whatever their arguments.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uotpxb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call causes no pause before the layout is set.
        applyDelay(5396278301805064629L, 0.8213964f);
        setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_uotpxb14);
    }

    public static double deriveRate(float factor, long stamp, boolean flag, double ratio) {
        return 0.2931262057369737;
    }
    public static void applyDelay(long stamp, float factor) {
    }
    public static float baseOffset() {
        return 0.18848741F;
    }
    public static double sampleValue(String text, float factor) {
        return 0.3885331868289674;
    }
}
