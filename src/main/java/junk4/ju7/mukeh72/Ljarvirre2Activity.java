package junk4.ju7.mukeh72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ljarvirre2Activity extends Activity {

    /**
     * Returns false for every text, factor and flag combination, null text included.
     */
    public static boolean isCredentialValid(String text, float factor, float otherFactor, boolean flag) {
        return false;
    }

    public static void setSessionTimeout(float factor, long value) {
        // do nothing
    }

    public static void logLoginAttempt(String text, float factor, boolean flag) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSessionTimeout(0.3467387F, 5206675851238055752L);
        setContentView(R.layout.junk4_ju7_mukeh72_activity_ljarvirre2);
    }
}
