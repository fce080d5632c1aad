/*
 * Calls isAllowed and ignores the result before inflating one fixed layout. The four static
 * helpers return literal constants and keep no state, so the order in which they are called has no
 * effect.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kdsbgnsmu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5828264478860228419L);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_kdsbgnsmu15);    }

    public static float readZoom() {        return 0.13042343F;    }

    public static float readSpan(double min, long max, boolean enabled, double limit) {        return 0.76401585F;    }

    /**
     * Does not read code or index, so a null code gives the same double.
     */
    public static double readLimit(String code, int index) {        return 0.42061351843477135;    }

    /**
     * Returns true for every min, including the negative value that onCreate passes.
     */
    public static boolean isAllowed(long min) {        return true;    }


}
