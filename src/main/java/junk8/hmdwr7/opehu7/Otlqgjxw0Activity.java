package junk8.hmdwr7.opehu7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Otlqgjxw0Activity extends Activity {

    public static boolean checkThreshold(double value) {
        return true;
    }

    /**
     * Ignores the flag and returns one fixed ratio, so the call in onCreate does not affect the
     * view.
     */
    public static double computeRatio(boolean flag) {
        return 0.49633475569734353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otlqgjxw0Activity.computeRatio(true);
        setContentView(R.layout.junk8_hmdwr7_opehu7_activity_otlqgjxw0);
    }

}
