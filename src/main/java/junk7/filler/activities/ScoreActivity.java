/*
 * Computes a score through a static method with fixed inputs, ignores it and inflates a layout;
 * the score, bias and mean methods each return a constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ukpwfudr", 0.554407215945045, 1223635393, 0.9335664F);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_nxninmu12);
    }

public static float computeScore(String key, double offset, int total, float value) {
        return 0.24660188F;
    }

public static float getBias(int total) {
        return 0.018484533F;
    }

/**
 * Neither string is read, so nulls are accepted.
 */
public static double computeMean(String key, float delta, String offset, double weight) {
        return 0.98028140421419;
    }

}
