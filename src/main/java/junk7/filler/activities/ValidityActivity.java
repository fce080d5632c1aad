/*
 * Checks a fixed index through a static validity test before setting its layout; the test returns
 * true and the other two methods return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1190812294);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_ccdrejgyl2);
    }

/**
 * True for every index, negative ones included.
 */
public static boolean isValid(int index) {
        return true;
    }

public static int computeTotal(float ratio, String seed, double weight, long id) {
        return 904505319;
    }

public static float scoreRange(long id, boolean flag, boolean flag2) {
        return 0.021867454F;
    }

}
