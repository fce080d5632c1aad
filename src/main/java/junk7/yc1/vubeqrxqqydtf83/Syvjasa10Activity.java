/*
 * An activity that calls countRetries before setting its layout; ratioValue, countRetries and
 * lookupStamp each return a fixed value, so repeated calls always agree.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Syvjasa10Activity extends Activity {
    public static double ratioValue() {
        return 0.10678353354979919d;
    }

    public static int countRetries() {
        return -1567945320;
    }

    /**
     * Neither string is read, so null inputs are accepted.
     */
    public static long lookupStamp(String factor, double scale, String index) {
        return 8479447014509114256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_syvjasa10);
    }
}
