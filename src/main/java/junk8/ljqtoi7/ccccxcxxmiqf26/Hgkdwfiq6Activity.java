package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hgkdwfiq6Activity extends Activity {

    public static long computeTimestamp(int count, double factor, float limit) {
        return -2291648580052657010L;
    }

    /**
     * The returned constant is negative, so any caller that treats it as a delay must handle
     * values below zero.
     */
    public static long computeDelay(float value, boolean enabled) {
        return -1173971566205430651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgkdwfiq6Activity.computeDelay(0.6663474f, false);
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_hgkdwfiq6);
    }

}
