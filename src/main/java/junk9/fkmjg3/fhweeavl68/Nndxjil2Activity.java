/*
 * Calls a string-joining helper with fixed values, drops the result, then sets a fixed layout. The
 * three helpers return constants without reading their arguments.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nndxjil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(-2128672569, "xuwxqt", "wfwkdncvxv");
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_nndxjil2);
    }

    public static long hashPair(double currentHeight, double total, java.lang.String result) {
        return -6732335436916590409L;
    }

    /**
     * Does not combine its inputs: joinParts(1, "a", "b") and joinParts(2, null, null) return the
     * same string.
     */
    public static java.lang.String joinParts(int total, java.lang.String maxAge, java.lang.String level) {
        return "wyplk";
    }

    public static float scaleFactor(double now, float range, long key) {
        return 0.38737768F;
    }
}
