/*
 * Sets its layout first and only then calls applyGoal, an empty method, so the negative target
 * passed there has no effect. computeGoalTarget returns one fixed int regardless of base, name,
 * weekly or unit.
 */
package junk0.dwss8.qcgtuuevnplu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vtdxallkg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwss8_qcgtuuevnplu76_activity_vtdxallkg3);
        applyGoal("nwuiqvvr", false, -1148407839);
    }

    public static void applyGoal(String name, boolean enabled, int target) {
    }

    public static int computeGoalTarget(int base, String name, boolean weekly, String unit) { return 471815511;
    }
}
