/*
 * Calls computeLong with four literal arguments and drops the result before inflating its one
 * layout.
 */
package junk8.orqxbi3.blnlasjtkh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gwgoqyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(841925692664243221L, "hwq", -3492560731810297420L, true);
        setContentView(R.layout.junk8_orqxbi3_blnlasjtkh133_activity_gwgoqyl6);
    }

    /**
     * None of the inputs is read, so any longs, text or flag give the same negative long.
     */
    public static long computeLong(long first, String text, long second, boolean flag) {
        long result = -6847836409408899950L;
        return result;
    }
}
