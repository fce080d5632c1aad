package junk4.jfv7.rsqfcby44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gkwuasvd6Activity extends Activity {

    public static String formatLabel(int count, double amount, long value) {
        return "bsfcuxey";
    }

    /**
     * Yields true for any input, including null text, because the parameters are never read.
     */
    public static boolean acceptSample(String text, double amount, float factor, float otherFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample("cxhhbo", 0.5042953547692113, 0.6196666F, 0.291632F);
        setContentView(R.layout.junk4_jfv7_rsqfcby44_activity_gkwuasvd6);
    }
}
