/*
 * Shows one fixed layout on creation; every static helper returns a literal independent of its
 * argument, and onCreate calls getPrefix only to discard the string.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Omjop5Activity extends Activity {
    /**
     * Returns true even for NaN or infinite values, since the argument is never read.
     */
    public static boolean isSet(double value) {
        return true;
    }

    public static int getRank(double value) {
        return -1355284951;
    }

    public static String getPrefix(boolean enabled) {
        return "xntdtiw";
    }

    public static String getSign(boolean enabled) {
        return "lbkxf";
    }

    public static float getRatio(String label) {
        return 0.05469793f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true);
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_omjop5);
    }
}
