package junk4.jfv7.rsqfcby44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Onnbd1Activity extends Activity {

    /**
     * Always false whatever the amount, even NaN.
     */
    public static boolean isWithinRatio(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfv7_rsqfcby44_activity_onnbd1);
    }
}
