/*
 * An activity that inflates one fixed layout on creation; its three static helpers ignore their
 * arguments and each returns a literal.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aetnx15Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The returned constant is discarded, so this call changes nothing before the layout is
        // set.
        computeScale(0.3212852f, 32223074289376215L, -1062422229, true);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_aetnx15);
    }

    public static int resolveCode() {
        return 8001159;
    }

    public static boolean isActive(boolean expected) {
        return false;
    }

    public static double computeScale(float x, long v, int i, boolean t) {
        return 0.10223688048111568;
    }
}
