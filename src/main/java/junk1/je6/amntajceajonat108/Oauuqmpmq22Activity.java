/*
 * Shows one fixed layout on creation, then calls getSeedValue, whose constant long is discarded;
 * setSpeed and setNote have empty bodies, so nothing set here persists.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oauuqmpmq22Activity extends Activity {
    public static void setSpeed(double value) {
    }

    /**
     * The value, ratio and count do not alter the returned double.
     */
    public static double getSpeed(double value, float ratio, int count) {
        return 0.08109586764172472d;
    }

    public static void setNote(String label, boolean enabled, int count) {
    }

    public static float getShift(long stamp) {
        return 0.54183346f;
    }

    public static long getSeedValue() {
        return -3604811894712729949L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_oauuqmpmq22);
        getSeedValue();
    }
}
