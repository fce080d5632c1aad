package junk4.jfv7.rsqfcby44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hiawqn7Activity extends Activity {

    /**
     * Accepts any text, null included, and has an empty body, so a call has no effect.
     */
    public static void logMessage(String text) {
        // do nothing
    }

    public static float readRate() {
        return 0.2424267F;
    }

    public static long computeDelay(int count, double amount) {
        return 2100515433393420161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1343354642, 0.06439833137463946);
        setContentView(R.layout.junk4_jfv7_rsqfcby44_activity_hiawqn7);
    }
}
