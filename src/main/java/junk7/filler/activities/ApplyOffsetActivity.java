/*
 * Inflates one layout when created, after calling a static method with no body; the other two
 * static methods return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-6201136656150032436L, "unred");
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_bpxtjeo10);
    }

/**
 * Returns the same int whatever factor is passed, NaN included.
 */
public static int getIndex(double factor) {
        return 1749677799;
    }

public static String getHeading() {
        return "psvvbgiba";
    }

public static void applyOffset(long offset, String key) {
    }

}
