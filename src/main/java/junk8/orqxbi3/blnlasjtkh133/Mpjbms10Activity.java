/*
 * Calls computeInt with three int literals and ignores its value before inflating the layout;
 * computeFloat is not reached.
 */
package junk8.orqxbi3.blnlasjtkh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mpjbms10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1123323636, 1481117693, 427794012);
        setContentView(R.layout.junk8_orqxbi3_blnlasjtkh133_activity_mpjbms10);
    }

    /**
     * No arithmetic is done on the three ints, so there is no overflow case; the result is a
     * constant.
     */
    public static int computeInt(int first, int second, int third) {
        int result = 1136862949;
        return result;
    }

    /**
     * Returns a fixed float whatever number, ratio or flag is passed.
     */
    public static float computeFloat(long number, float ratio, boolean flag) {
        float result = 0.22712022F;
        return result;
    }
}
