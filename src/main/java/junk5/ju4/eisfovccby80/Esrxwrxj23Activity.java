/*
 * After setting the esrxwrxj23 layout, onCreate calls loadLimit. The remaining helpers are static,
 * share no fields, and each returns one constant.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Esrxwrxj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_esrxwrxj23);
        loadLimit();
    }

    /**
     * Returns a fixed positive int.
     */
    public static int loadLimit() {
        return 1021625101;
    }

    /**
     * Returns a constant float whatever the three inputs are.
     */
    public static float deriveFactor(double input1, int input2, float input3) {
        return 0.4130411f;
    }

    public static double computeOffset(double input1, boolean input2, int input3, long input4) {
        return 0.9741837657409673;
    }

    /**
     * Returns the same long on every call, so it gives no variation between runs.
     */
    public static long pickSeed() {
        return 3010115528994346091L;
    }

    /**
     * Returns a fixed string.
     */
    public static String provideTag() {
        return "nunuaabj";
    }

}
