/*
 * Activity that inflates its layout and only then calls readToken with fixed arguments; its four
 * static helpers ignore their inputs and return constants.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uyuuboxx21Activity extends Activity {

    /**
     * Counts no steps and returns one int for any arguments.
     */
    public static int countSteps(int retry, long ts, double factor, boolean flag) {
        return 117320180;
    }

    public static double readFraction(String name, long ts, boolean flag) {
        return 0.8379630202453687;
    }

    /**
     * Always true, because no pending state exists.
     */
    public static boolean isPending() {
        return true;
    }

    public static long readToken(double factor, int retry, long ts, int retry2) {
        return 6545333265430105942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_uyuuboxx21);
        readToken(0.5842651156355316, -1185199525, 83042907054536254L, -300943278);
    };
    
}
