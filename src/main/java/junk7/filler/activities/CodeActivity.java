/*
 * Sets its layout and then calls a static getter whose int result is not kept; each static method
 * returns a constant whatever its inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_rcmgvttqu8);

        getCode("qqge", 0.14907634F);
    }

public static int getCode(String token, float count) {
        return -1973931237;
    }

/**
 * A null token or seed is never dereferenced.
 */
public static double getRatioValue(String token, long score, String seed) {
        return 0.6582130309662919;
    }

public static double getFactor(int count, float count2) {
        return 0.8522299526324881;
    }

}
