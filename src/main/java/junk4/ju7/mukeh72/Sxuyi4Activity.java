package junk4.ju7.mukeh72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sxuyi4Activity extends Activity {

    /**
     * Returns true for any two texts, amount and flag, null texts included.
     */
    public static boolean isReportSent(String text, String otherText, double amount, boolean flag) {
        return true;
    }

    public static double scaleReport(double amount) {
        return 0.5242757977786475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportSent("wobempnft", "fcigwn", 0.5634255244349647, true);
        setContentView(R.layout.junk4_ju7_mukeh72_activity_sxuyi4);
    }
}
