/*
 * Calls a static key merge with two longs and a double before setting its layout; the merge
 * returns a fixed int and never combines its inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MergeKeysActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(5036638083708828384L, 5761776967755850683L, 0.38905404803320753);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_nytvww0);
    }

public static long getBase(int seed, boolean flag, double b, boolean flag2) {
        return 4591042458340409635L;
    }

public static int mergeKeys(long seed2, long seed, double b) {
        return 475937253;
    }

/**
 * Neither flag nor the seed changes the returned long.
 */
public static long getOffsetValue(boolean flag, boolean flag2, long seed) {
        return -165184731695838260L;
    }

}
