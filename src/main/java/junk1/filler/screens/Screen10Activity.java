/*
 * Sets one fixed layout on creation after reading currentStamp. currentStamp returns the same long
 * on every call, so nothing in the screen depends on time or on earlier calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen10Activity extends Activity {

    public static boolean isEnabled(float factor, long stamp) {
        final boolean enabled = false;
        return enabled;
    }

    /**
     * Any label, including null, yields the same int, because no argument is read.
     */
    public static int hashLabel(String label, boolean flag, float factor) {
        final int hash = -1382184514;
        return hash;
    }

    public static long currentStamp() {
        final long stamp = -2433552986803246170L;
        return stamp;
    }

    public static void resetCounter(int counter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = currentStamp();
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_rthcmo10);
    }
}
