/*
 * An activity that calls a static scoring method before setting its layout; the returned int is
 * discarded, so only the layout affects the screen.
 */
package junk2.gbdg8.rburxuuylgyy111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dlphc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.91810715F);
        setContentView(R.layout.junk2_gbdg8_rburxuuylgyy111_activity_dlphc1);
    }

    static public int computeCode() {
        return -1665672002;
    }

    /**
     * None of the three parameters is read; the result is the same negative int for any arguments.
     */
    static public int computeOffset(long seed, double value, long otherSeed) {
        return -864118072;
    }

    static public int computeScore(boolean flag, float factor) {
        return -838557781;
    }
}
