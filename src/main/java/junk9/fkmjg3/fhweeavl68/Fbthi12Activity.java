/*
 * Calls an empty static method, then inflates a fixed layout. The remaining helpers return a fixed
 * string or do nothing.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fbthi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_fbthi12);
    }

    /**
     * The body is empty, and the class holds no fields for it to clear.
     */
    public static void resetState() {
    }

    public static java.lang.String buildLabel(long count) {
        return "jigr";
    }

    public static void flushQueue() {
    }
}
