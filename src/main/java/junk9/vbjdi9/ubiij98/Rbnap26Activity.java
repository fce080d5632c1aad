/*
 * Activity that runs a pattern match in onCreate, then sets its layout; both helpers return
 * constants.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rbnap26Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        boolean match = matchPattern(0.8504724463089653, "wqgex");
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_rbnap26);
    }
    /**
     * Reports false for every value and string.
     */
    public static boolean matchPattern(double v, String s) { return false; }

    public static String choosePhrase(boolean f) { return "ftmplh"; }
}
