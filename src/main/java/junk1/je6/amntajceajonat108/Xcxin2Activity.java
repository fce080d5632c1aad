/*
 * Activity that calls pickIndex before inflating its layout. Its static helpers take no account of
 * their arguments; each returns a fixed value (a string, an int or false) or does nothing.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xcxin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-4154269162308995408L, 0.5771475F, false);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_xcxin2);
    }

    public static String buildKey(long token, double scale) {
        return "pjmbch";
    }

    public static int pickIndex(long seed, float variance, boolean strict) {
        return 1257146244;
    }

    public static void saveRecord(long length, long flag, int id, String key) {}

    /**
     * Always returns false; the class has no fields to check.
     */
    public static boolean hasPending() {
        return false;
    }

}
