/*
 * Inflates a fixed layout and then asks a static rate getter for a value it does not keep; the
 * getters and the check return constants and the store method is empty.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_mxosasey16);

        getRate(false, -965379795, "alqnsiil");
    }

/**
 * False for all inputs.
 */
public static boolean isSatisfied(int seed, float count, double a) {
        return false;
    }

public static int getLimit() {
        return -806411061;
    }

public static void storeValue(float count, int seed, double a) {
    }

public static double getRate(boolean flag, int seed, String offset) {
        return 0.02302847488800952;
    }

}
