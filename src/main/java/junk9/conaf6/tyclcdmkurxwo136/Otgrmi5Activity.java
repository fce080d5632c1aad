/*
 * Shows one screen from its own layout resource after calling getSpacing, which returns the same
 * double whether multi is true or false.
 */
package junk9.conaf6.tyclcdmkurxwo136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Otgrmi5Activity extends Activity {
    public static double getSpacing(boolean multi) {
        return 0.8173454068908018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout is the only visible effect of onCreate.
        getSpacing(true);
        setContentView(R.layout.junk9_conaf6_tyclcdmkurxwo136_activity_otgrmi5);
    }
}
