/*
 * Calls logTrace, which has an empty body, before inflating its layout. The two other static
 * methods return fixed values.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Smnka16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("vfqmqir", 0.3851548846967179);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_smnka16);
    }

    public static boolean isSettled() {
        return true;
    }


    public static double readWeight() {
        return 0.6210381283248018;
    }


    /**
     * Neither amount nor has is read, so a null amount is accepted.
     */
    public static void logTrace(String amount, double has) {
    }

}
