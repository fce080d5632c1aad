/*
 * Sets a fixed layout on creation after reading a duration that is dropped; the helpers return
 * constants, and resetState has no fields to clear.
 */
package junk3.evn2.mqglbkbcg135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ueeoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ueeoh5Activity.getDuration();
        setContentView(R.layout.junk3_evn2_mqglbkbcg135_activity_ueeoh5);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isExpired() {
        return false;
    }

    /**
     * Returns a fixed negative long, so a caller that treats it as a length of time gets a value
     * below zero.
     */
    public static long getDuration() {
        return -1525138928307938700L;
    }

    /**
     * The body is empty, and the class declares no fields, so there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns a fixed negative bucket for any inputs; fallback is not read.
     */
    public static int calcBucket(double factorA, int factorB, boolean useRounding, String fallback) {
        return -2138505260;
    }

    public static String renderLabel(int priority, double ratio, long baseline, boolean includeMeta) {
        return "ktiaqak";
    }
}
