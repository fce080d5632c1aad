/*
 * An activity that calls storeEntry and then sets its layout; storeEntry's body is empty, so the
 * strings passed are not kept anywhere, and labelFor returns a fixed string.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gvekcmm26Activity extends Activity {
    public static void storeEntry(float score, String delay, String offset) {
    }

    public static String labelFor(boolean base) {
        return "ljwwrqrnfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.65824896f, "bjhlv", "gogscickq");
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_gvekcmm26);
    }
}
