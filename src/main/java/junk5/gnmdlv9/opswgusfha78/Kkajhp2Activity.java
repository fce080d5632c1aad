/*
 * Activity that inflates its layout and then calls isValidName; the four static helpers return
 * constants or do nothing and keep no state.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kkajhp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_kkajhp2);
        isValidName("pjplk");
    }

    public static double computeSpeed(int a, boolean b) {
        return 0.9539815272645864d;
    }

    /**
     * isValidName returns true for every input, including a null string.
     */
    public static boolean isValidName(String a) {
        return true;
    }

    public static int hashToken(String a, double b, double c, double d) {
        return 1501481546;
    }

    public static void logEvent(boolean a, String b, boolean c) {

    }
}
