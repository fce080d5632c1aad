/*
 * Activity whose onCreate calls isReady before inflating its layout; both static helpers return
 * fixed values.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ycidkly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-2040883496, 652510350, -4871643311423493049L, 0.47850776f);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_ycidkly4);
    }

    /**
     * shiftOffset returns one constant, so the result does not move with offset.
     */
    public static long shiftOffset(long offset) {
        return 2749993783284014501L;
    }

    public static boolean isReady(int idx, int a, long b, float c) {
        return true;
    }
}
