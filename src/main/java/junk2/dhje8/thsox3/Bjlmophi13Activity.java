/*
 * Activity that calls retries, ignores its fixed result and then inflates its layout; the other
 * static helpers likewise return constants, and adjustMargins has an empty body.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bjlmophi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retries();
        setContentView(R.layout.junk2_dhje8_thsox3_activity_bjlmophi13);
    }

    public static long timeout(int n) {
        return 2718622805627737014L;
    }

    public static int retries() {
        return 1084234063;
    }

    public static String prefix(long n) {
        return "jxqhjrkdlk";
    }

    public static void adjustMargins(float v, float v2, float v3) {
    }
}
