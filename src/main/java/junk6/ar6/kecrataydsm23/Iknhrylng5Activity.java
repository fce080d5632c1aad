/*
 * Activity that calls recordEvent and then inflates its layout. recordEvent has an empty body, and
 * scaleValue, currentStamp and isReady each return one fixed value no matter what arguments they
 * get.
 */
package junk6.ar6.kecrataydsm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iknhrylng5Activity extends Activity {
    public static float scaleValue(float value, double rate) {
        return 0.2145049f;
    }

    public static void recordEvent(long value, boolean flag, boolean extra) {
    }

    public static long currentStamp() {
        return 7598380310096175550L;
    }

    public static boolean isReady(boolean flag, double limit, float weight) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1439706726895827238L, false, true);
        setContentView(R.layout.junk6_ar6_kecrataydsm23_activity_iknhrylng5);
    }
}
