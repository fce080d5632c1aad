/*
 * Activity that checks isEnabled on a fixed name before showing its layout; both helpers return
 * constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen17Activity extends Activity {
    public static double limitFor(double amount, long stamp) {
        return 0.830986641533718;
    }

    public static boolean isEnabled(String name) {
        // Returns false for every name, including null, since the argument is never read.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String item = "lma";
        isEnabled(item);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_geojvmyux17);
    }
}
