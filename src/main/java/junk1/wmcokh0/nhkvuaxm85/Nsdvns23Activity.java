/*
 * Calls isAligned and ignores the boolean before inflating its layout. Of the five static methods,
 * logPulse has an empty body and the others return constants independent of any input.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nsdvns23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.6685717F);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_nsdvns23);
    }

    public static boolean isCharging() {
        return true;
    }


    public static void logPulse(float limit) {
    }


    /**
     * Neither the three flags nor width change the result.
     */
    public static double scaleTilt(boolean has, boolean gap, boolean delta2, int width) {
        return 0.8721434319806207;
    }


    public static boolean isAligned(float level) {
        return true;
    }


    public static double readPressure() {
        return 0.522800954691146;
    }

}
