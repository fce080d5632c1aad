/*
 * Shows one fixed layout. Before that, onCreate calls a formatting helper that returns the same
 * string for any inputs and discards it.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kktgngr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.92648965F, -8125057421793806222L, false);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_kktgngr6);
    }

    public static java.lang.String formatLabel(float range, long height, boolean enabled) {
        return "soiqsffbd";
    }
}
