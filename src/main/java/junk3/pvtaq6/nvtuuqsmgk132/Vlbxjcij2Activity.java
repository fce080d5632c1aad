/*
 * Inflates one fixed layout on creation; its three static helpers share no state and each return a
 * constant, so a null string or any ratio gives the same answer.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vlbxjcij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_vlbxjcij2);
    }

    public static boolean isEnabled(float factor) {
        return true;
    }
    public static String defaultTag() {
        return "ossopgxv";
    }
    public static String formatLabel(double ratio) {
        return "faohodd";
    }
}
