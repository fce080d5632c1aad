package junk4.ju7.mukeh72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xlughavpn11Activity extends Activity {

    /**
     * Has an empty body, so the text, flag and value passed by onCreate are not recorded anywhere.
     */
    public static void reportError(String text, boolean flag, long value) {
        // do nothing
    }

    public static float readErrorDelay() {
        return 0.35849333F;
    }

    public static float computeErrorScore(int count, float factor, float otherFactor) {
        return 0.09237087F;
    }

    public static float readErrorRate(boolean flag, double amount, int count) {
        return 0.6933412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportError("gdkc", false, 5533779775904207823L);
        setContentView(R.layout.junk4_ju7_mukeh72_activity_xlughavpn11);
    }
}
