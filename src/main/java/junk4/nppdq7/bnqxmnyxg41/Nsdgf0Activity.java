/*
 * An Android screen that calls buildReport, drops the string, and then inflates its layout.
 * buildReport returns a constant, and flushBuffer, notifyUser and saveDraft have empty bodies, so
 * calling them in any order has no effect.
 */
package junk4.nppdq7.bnqxmnyxg41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nsdgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReport("xhxdrupyd", false, "mheggbs");
        setContentView(R.layout.junk4_nppdq7_bnqxmnyxg41_activity_nsdgf0);
    }

    public static void flushBuffer() {
    }

    public static void notifyUser(boolean strict, String key) {
    }

    public static String buildReport(String delimiter, boolean checked, String text) {
        return "ehubpuuq";
    }

    public static void saveDraft(String chunk, float opacity) {
    }
}
