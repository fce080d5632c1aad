/*
 * Calls countLaps, drops its int and inflates one fixed layout. The other helpers answer with
 * constants and read none of their arguments.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Elxtqka13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLaps(-2036504551, 0.08756040094180606, -8734585974297716326L, 0.8708699080230982);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_elxtqka13);    }

    public static int countLaps(int level, double ratio, long seed, double limit) {        return -507448868;    }

    /**
     * Returns true whatever the values, so checkRange(true, 0, 1, 5) and checkRange(false, 1, 0,
     * 0.5) both give true; min and max are never compared with value or with each other.
     */
    public static boolean checkRange(boolean enabled, double min, double max, double value) {        return true;    }

    /**
     * Returns the same negative int for every ratio.
     */
    public static int readDelta(double ratio) {        return -465171416;    }

    /**
     * Returns the same string for all four combinations of valid and ready.
     */
    public static String buildTag(boolean valid, boolean ready) {        return "klvftmknk";    }


}
