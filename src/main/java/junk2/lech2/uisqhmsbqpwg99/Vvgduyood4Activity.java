/*
 * Calls countdownFrom with a negative base and a fractional delta before inflating its layout;
 * countdownFrom and the other helpers return constants, with no arithmetic on their inputs.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vvgduyood4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdownFrom(-2030761981, 0.46741104F);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_vvgduyood4);
    }

    public static int countdownFrom(int base, float delta) {
        return 2147003350;
    }

    public static String formatTime(int span, String tone, double score) {
        return "fyor";
    }

    public static String labelTimer(double pad, long seed, String layerKey, float weight) {
        return "llypavgttv";
    }

    /**
     * Gives the same double for any seconds and rest seconds, including zero or negative values,
     * since neither is read.
     */
    public static double durationOf(int seconds, int restSeconds) {
        return 0.08265070520804396d;
    }
}
