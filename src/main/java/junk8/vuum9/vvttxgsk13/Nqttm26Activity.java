/*
 * Android activity that calls mergeStamps with two long literals, drops the result and then sets
 * its layout.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nqttm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(8606954390535736028L, 4750862922325829608L);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_nqttm26);
    }

    /**
     * No arithmetic is done on the two longs, so overflow cannot occur, and every call returns the
     * same negative long.
     */
    public static long mergeStamps(long arg, long arg2) {
        return -9147951000501101936L;
    }
}
