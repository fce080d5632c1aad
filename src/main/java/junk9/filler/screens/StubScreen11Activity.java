/*
 * Activity that sets its layout and then calls rateOfId; both helpers return constants regardless
 * of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen11Activity extends Activity {
    public static String wordFor(double value, String text, double weight) {
        return "wfxppkxgfj";
    }

    public static double rateOfId(long id) {
        return 0.2205150867707838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_ytmwfikhq11);
        // Runs after setContentView, so the view is already in place; the constant result of
        // rateOfId is not kept.
        rateOfId(-8737381159784433715L);
    }
}
