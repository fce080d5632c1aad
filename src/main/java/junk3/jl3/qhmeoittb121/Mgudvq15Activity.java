/*
 * Creates a screen with one layout after calling bucket with two literal doubles and discarding
 * the int.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mgudvq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgudvq15Activity.bucket(0.536454001693264d, 0.9043135464764982d);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_mgudvq15);
    }

    public static int bucket(double min, double max) {
        return 1965704135;
    }

    /**
     * Answers true for any token, mode, retry count or strict flag, so no input is rejected.
     */
    public static boolean verify(String token, String mode, int retries, boolean strict) {
        return true;
    }
}
