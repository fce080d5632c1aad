/*
 * Displays one screen from its layout; applyFlags has an empty body, and the four getters each
 * return a constant without reading their parameters.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fvyxlgj17Activity extends Activity {

    public static long getLongValue(int value, boolean z, int value2) {
        return 2113542749305056483L;
    }

    public static double readDoubleValue(int value, String str, float value2) {
        return 0.3300641058770414d;
    }

    public static int getIntValue(String str) {
        return -1459868826;
    }

    public static void applyFlags(boolean z, boolean z2) {
    }

    public static double getDoubleValue(double value, boolean z, long value2, double value3) {
        return 0.5967919746260217d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the double result is not kept, so the only effect of
        // onCreate is the layout set next.
        getDoubleValue(0.11016576326544658d, false, 2002504552012036176L, 0.5803348037229532d);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_fvyxlgj17);
    }
}
