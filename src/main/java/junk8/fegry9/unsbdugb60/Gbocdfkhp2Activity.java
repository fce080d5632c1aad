/*
 * Creates a screen from one fixed layout after calling computeDelay; the helpers here either
 * return long literals or have empty bodies.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gbocdfkhp2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Gbocdfkhp2Activity.computeDelay(0.724227f, false, -2098084985832691295L);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_gbocdfkhp2);
    }

    /**
     * Empty body: this class has no buffer field to reset.
     */
    public static void resetBuffer() {
    }

    public static void logSample(String activity, double sample, long ts) {
    }

    /**
     * Returns the same long every time, so the cleanup flag has no effect.
     */
    public static long computeDelay(float rate, boolean cleanup, long x) {
        return 2280387771935117180L;
    }

    public static long computeOffset(int offset) {
        return 7867505054806658834L;
    }
}
