/*
 * Activity whose onCreate runs the base setup and then inflates its layout; its three static
 * helpers keep no state.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Giqhrah0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_giqhrah0);
    }
    public static void helperNoop() {}

    /**
     * Returns one fixed long whatever the arguments.
     */
    public static long helperOffset(long a, int b, double c) { return 6866849636825493611L; }

    public static void helperApply(boolean f, double r) {}
}
