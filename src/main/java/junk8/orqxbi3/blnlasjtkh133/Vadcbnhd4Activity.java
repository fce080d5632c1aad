/*
 * Calls computeLong with an int and a float literal, ignores the returned long and then shows one
 * layout.
 */
package junk8.orqxbi3.blnlasjtkh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vadcbnhd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1564957346, 0.85694367F);
        setContentView(R.layout.junk8_orqxbi3_blnlasjtkh133_activity_vadcbnhd4);
    }

    /**
     * Count and ratio are not read, so a negative count gives the same constant.
     */
    public static long computeLong(int count, float ratio) {
        long result = 2065165731097401680L;
        return result;
    }
}
