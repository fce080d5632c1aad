/*
 * Activity that sets its layout and then calls nameFor, which returns the same string for any
 * value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen19Activity extends Activity {
    public static String nameFor(double value) {
        return "bdbjqxsmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_iprjfygi19);
        // Runs after the layout is attached; the result is not kept.
        nameFor(0.669709262964875);
    }
}
