/*
 * Activity that calls keyFor before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen28Activity extends Activity {
    public static String keyFor(int index, double value) {
        return "slspeplw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keyFor returns one fixed string for any index and value, so the call leaves the screen
        // unchanged.
        keyFor(542300627, 0.8057346441863494);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_tuvsh28);
    }
}
