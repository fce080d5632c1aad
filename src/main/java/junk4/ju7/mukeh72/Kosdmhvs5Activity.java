package junk4.ju7.mukeh72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kosdmhvs5Activity extends Activity {

    public static void applyFormStyle(boolean flag, boolean otherFlag, String text) {
        // do nothing
    }

    public static double computeFormRatio(int count, boolean flag, int otherCount, double amount) {
        return 0.860505143255355;
    }

    /**
     * Returns the same long for any amount, flag or text, so distinct keys map to one value.
     */
    public static long hashFormKey(double amount, boolean flag, String text) {
        return 6060088054635915503L;
    }

    /**
     * Gives a constant regardless of both amounts, so no addition or overflow can occur.
     */
    public static long sumFormValues(double amount, double otherAmount) {
        return 177933928879445330L;
    }

    public static float readFieldWeight(String text, float factor, int count, boolean flag) {
        return 0.8009395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ju7_mukeh72_activity_kosdmhvs5);
    }
}
