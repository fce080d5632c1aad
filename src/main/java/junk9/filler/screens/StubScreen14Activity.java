/*
 * Activity that passes a fixed string to parseLevel before setting its layout; both helpers return
 * constants for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen14Activity extends Activity {
    public static String labelFor(long id) {
        return "ollomkpio";
    }

    public static double parseLevel(String text) {
        return 0.9641461242120407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = "rfous";
        // parseLevel does not read the text, so even null would give the same constant.
        parseLevel(value);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_fiqrusoef14);
    }
}
