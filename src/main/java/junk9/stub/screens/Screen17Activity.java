/*
 * Inflates a fixed layout and makes no further calls; startTime returns a constant long, while
 * logEvent and pulse have empty bodies and so record or emit nothing.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_eswfbl17);
    }

    public static long startTime (int number, float factor) {
        long time = -7089091464048286359L;
        return time;
    }

    public static void logEvent (float factor, String first, String second) {
    }

    public static void pulse (long value) {
    }

}
