/*
 * Activity that calls code during onCreate, before setting its layout; the other helpers return
 * constants without reading their arguments.
 */
package junk6.lisck6.fcush62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ysxgobu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk6_lisck6_fcush62_activity_ysxgobu8);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int code() {
        return -1630867523;
    }

    /**
     * Returns the same string for any D and f.
     */
    public static String tagOf(double D, float f) {
        return "ykwpej";
    }

    /**
     * Returns true for every s, null included.
     */
    public static boolean isValid(String s) {
        return true;
    }

    /**
     * Returns a fixed int whatever f is.
     */
    public static int rank(float f) {
        return 730413468;
    }
}
