/*
 * Calls a visibility check that always reports true, then inflates the activity layout; the other
 * static helpers ignore their arguments and return fixed numbers.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xjvcviwtg9Activity extends Activity {
    /**
     * A null name is fine, since the parameter is never read.
     */
    public static int readIndex(String name, boolean flag, double limit) {
        return -1286031506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_xjvcviwtg9);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double calculateRatio(double x, int count, double y, int n) {
        return 0.2895179223453662;
    }
}
