/*
 * Displays one fixed layout on creation. Its four value-returning helpers each return a constant
 * whatever their arguments, and adjustLevel does nothing, so they share no state with each other
 * or with the activity.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bgfjcvyh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_bgfjcvyh13);    }

    /**
     * Returns false for every deadline and ratio, negative deadlines included.
     */
    public static boolean isExpired(long deadline, double ratio) {        return false;    }

    public static long mixSeed(long seed, int index) {        return -1922064715292083313L;    }

    public static double readWeight() {        return 0.8424438924477802;    }

    public static long pickOffset(boolean flag, long seed, float ratio) {        return 6085932768263287296L;    }

    public static void adjustLevel(int index, float limit) {    }


}
