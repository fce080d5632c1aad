/*
 * Calls logEvent with literal arguments, then inflates a fixed layout; logEvent has an empty body,
 * so nothing is recorded or sent.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nocitul8Activity extends Activity {
    public Nocitul8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bdysfg", "qbg", 0.04060810742513532);
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_nocitul8);
    }

    public static void logEvent(String name, String category, double value) {
    }
}
