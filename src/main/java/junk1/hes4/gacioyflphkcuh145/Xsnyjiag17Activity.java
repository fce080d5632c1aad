package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xsnyjiag17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The yield is not stored, so the layout shown does not depend on it.
        calculateYield();
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_xsnyjiag17);
    }

    public static double calculateYield(){
        return 0.35753361733524225d;
    }

    /**
     * Returns the same long on every call.
     */
    public static long computeSpanTicks(){
        return 7062355868640664296l;
    }

}
