/*
 * Activity whose onCreate calls readWeight then inflates its layout; the three static helpers
 * return constants or do nothing.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sbnhs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_sbnhs22);
    }

    public static double readWeight() {
        return 0.9553625098684589d;
    }

    /**
     * resetTimer has an empty body, so it resets nothing.
     */
    public static void resetTimer(int a) {

    }

    public static int readCapacity() {
        return 1401540573;
    }
}
