/*
 * An activity that calls nextSeed, ignores the returned constant, and shows its layout;
 * countMatches also returns one fixed count whatever its arguments.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dbjfh7Activity extends Activity {
    public static int countMatches(String score, boolean flag, long limit) {
        return -1024252058;
    }

    /**
     * Each call returns the same value.
     */
    public static long nextSeed() {
        return -6948529087482989006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_dbjfh7);
    }
}
