/*
 * An activity that displays its layout on creation; matchesPattern yields false, makeTag a fixed
 * string and estimateCost a fixed number, and none of them reads its parameters.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Umrakid5Activity extends Activity {
    public static boolean matchesPattern(String rate, int base, double weight, boolean offset) {
        return false;
    }

    public static String makeTag(float weight) {
        return "tmvh";
    }

    public static double estimateCost(boolean level, double rate, int stamp) {
        return 0.1247649672204677d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so this call never affects what is shown.
        matchesPattern("aqkuapppwa", 289280184, 0.09640138516767272d, false);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_umrakid5);
    }
}
