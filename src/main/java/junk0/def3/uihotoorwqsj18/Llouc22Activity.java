/*
 * Activity that calls isReady and then sets its content view; its static helpers keep no state and
 * each returns a fixed value.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Llouc22Activity extends Activity {

    public static String readKey() {
        return "ymrjdss";
    }

    public static long readSeed() {
        return -9159288969931884155L;
    }

    /**
     * Always false, since it checks nothing.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The result is the same int for any key, name and retry.
     */
    public static int hashPair(long key, String name, int retry) {
        return 1345519754;
    }

    public static long encodeStamp(boolean flag, float qty, boolean check, double ratio) {
        return -3109290997424338709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_llouc22);
        
    };
    
}
