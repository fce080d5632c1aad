/*
 * Shows one fixed layout on creation; setRange is called first with a min, max and stamp, and its
 * constant double is dropped, so no range is stored.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lriitwy10Activity extends Activity {
    public static boolean isLocked(boolean enabled, String label, String tag) {
        return true;
    }

    public static void resetFlags(boolean enabled, boolean enabled2, String label) {
    }

    public static int getDepth() {
        return 1244685764;
    }

    public static double getHeight() {
        return 0.11120331140234296d;
    }

    /**
     * Neither bound is read, so min above max, equal bounds or NaN all give the same double back.
     */
    public static double setRange(double min, double max, long stamp) {
        return 0.581020781556558d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(0.15449630171919204d, 0.7303351288217815d, -867880264253017577L);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_lriitwy10);
    }
}
