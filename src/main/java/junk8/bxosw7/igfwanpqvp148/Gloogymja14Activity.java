/*
 * Shows one layout screen; onCreate sets the layout and then calls defaultName, whose fixed string
 * is thrown away.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gloogymja14Activity extends Activity {
    public static int levelCode(boolean z) {
        return 560503032;
    }

    /**
     * Returns 0.6184753717307434 for any strings, number and flag, null strings included, since no
     * argument is read.
     */
    public static double weightOf(String str, String str2, double d, boolean flag) {
        return 0.6184753717307434d;
    }

    public static String defaultName() {
        return "ickv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_gloogymja14);
        defaultName();
    }
}
