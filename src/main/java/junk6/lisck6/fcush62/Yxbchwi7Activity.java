/*
 * Activity whose onCreate calls start and then sets its layout; its five static helpers return
 * fixed values and read no input.
 */
package junk6.lisck6.fcush62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yxbchwi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk6_lisck6_fcush62_activity_yxbchwi7);
    }

    /**
     * Returns a fixed string, ignoring s, f, a and a2.
     */
    public static String render(String s, float f, int a, int a2) {
        return "hoxpbxu";
    }

    /**
     * Returns the same string on each call.
     */
    public static String name() {
        return "odoyp";
    }

    /**
     * Returns a fixed negative long for any D and l.
     */
    public static long span(double D, long l) {
        return -5073358346735591694L;
    }

    /**
     * Called from onCreate; returns a constant int.
     */
    public static int start() {
        return -822774141;
    }

    /**
     * Returns true whether b is true or false.
     */
    public static boolean active(boolean b) {
        return true;
    }
}
