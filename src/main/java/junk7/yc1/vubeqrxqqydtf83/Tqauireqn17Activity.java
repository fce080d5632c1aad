/*
 * An activity that calls isExpired before showing its layout; isExpired reports false for any
 * base, resetCounter does nothing, and buildCode and rankOf return fixed values.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tqauireqn17Activity extends Activity {
    public static void resetCounter() {
    }

    public static String buildCode(double label, long rate) {
        return "oucn";
    }

    public static boolean isExpired(long base) {
        return false;
    }

    public static int rankOf(float key, double rate, String bias) {
        return 885171768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it does not stop the layout from loading.
        isExpired(3777694406914127682L);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_tqauireqn17);
    }
}
