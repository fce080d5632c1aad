/*
 * Shows one fixed layout on creation; onCreate first calls makeTag, whose constant string is
 * dropped, and the other helpers likewise ignore input.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Minat4Activity extends Activity {
    public static void logAmount(double value) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Neither the flag nor the two strings change the result, and null input is accepted.
     */
    public static String makeTag(boolean enabled, String label, String tag) {
        return "fbtvk";
    }

    public static String getSuffix() {
        return "rjwy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(true, "qxnsjl", "bnh");
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_minat4);
    }
}
