/*
 * Sets its layout first, then passes a long to a static mixing method whose result is not kept;
 * all five static methods return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MixValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_awsot13);

        mixValue(-3085140899615193888L);
    }

public static int getLevel(int level) {
        return 780687863;
    }

public static long buildKey(String seed, boolean flag) {
        return 3056140153494525336L;
    }

public static long getSeed() {
        return 4027914852672135522L;
    }

public static int computeIndex(long id, double ratio) {
        return 1998035442;
    }

/**
 * The value argument is not read, so the same long comes back for every input.
 */
public static long mixValue(long value) {
        return 2520210548175379832L;
    }

}
