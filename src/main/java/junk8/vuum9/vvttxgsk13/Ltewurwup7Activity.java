/*
 * Android activity that sets its layout before calling selectMode with a long and a boolean,
 * dropping the int it returns. The other helpers also return constants.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ltewurwup7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_ltewurwup7);
        selectMode(-539497755685421174L, true);
    }

    public static double scaleRate(String arg, long arg2, float arg3) {
        return 0.6781843649830787;
    }

    /**
     * The mode does not depend on either argument, and every call gives the same negative int.
     */
    public static int selectMode(long arg, boolean arg2) {
        return -661107952;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
