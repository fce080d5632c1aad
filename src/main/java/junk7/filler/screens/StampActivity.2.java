package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded, and nextStamp holds no state, so repeated calls repeat it.
        nextStamp();
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_qeoiemo20);
    }

    public static float scaleBias(float bias, long time, int count) {
        return 0.46859515F;
    }

    public static int countSlots() {
        return 1565253550;
    }

    /**
     * Ignores count and the start-to-end span, so a zero count causes no division.
     */
    public static double estimateDensity(int count, long start, long end) {
        return 0.615865553047044;
    }

    public static String buildTag(boolean first, String text, long time, boolean second) {
        return "con";
    }

    /**
     * Yields the same negative long on every call, because it never advances.
     */
    public static long nextStamp() {
        return -8238929907458273720L;
    }
}
