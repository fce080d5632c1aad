/*
 * Only inflates a fixed layout; hasMatch, convertUnit and defaultLabel are static, not called
 * here, and each returns a constant.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wpksmfa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_wpksmfa13);
    }

    public static boolean hasMatch(int first, int second, String text) {
        return false;
    }
    /**
     * The unit string is never read, so any amount with any unit, null included, gives
     * 0.3574184549959204.
     */
    public static double convertUnit(double amount, String unit) {
        return 0.3574184549959204d;
    }
    public static String defaultLabel() {
        return "qov";
    }
}
