/*
 * Calls a static count getter on creation, then inflates a fixed layout; the four static methods
 * each return a constant and use none of their parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.5900265659201691);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_vpkpwakrd4);
    }

/**
 * Returns one fixed double for any input, NaN included.
 */
public static double normalize(double percent) {
        return 0.9535254295810027;
    }

public static long getSeedValue(int score, long id, float ratio, boolean flag2) {
        return 700160803685348519L;
    }

public static int getCount(double percent) {
        return -51514699;
    }

public static int getThreshold(double offset, float ratio) {
        return 426544946;
    }

}
