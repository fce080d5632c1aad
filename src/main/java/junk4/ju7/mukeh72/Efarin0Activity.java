package junk4.ju7.mukeh72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Efarin0Activity extends Activity {

    public static void showTip(String text, boolean flag, int count) {
        // do nothing
    }

    public static boolean isHelpVisible(double amount) {
        return true;
    }

    public static float readHelpScale(int count) {
        return 0.77002597F;
    }

    /**
     * Returns one constant for any factor, so the result does not follow from the input scale.
     */
    public static float adjustHelpScale(float factor) {
        return 0.6676138F;
    }

    public static float scoreHelpTopic(long value, String text) {
        return 0.9734364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ju7_mukeh72_activity_efarin0);
        scoreHelpTopic(5402387187490421561L, "ifkefgek");
    }
}
