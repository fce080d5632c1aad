/*
 * Scales a double through a static method before setting the layout, without keeping the result;
 * the hash, bounds check and blend also return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9813931584580321);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_cwajkptmh14);
    }

public static int hashRecord(long id, float ratio, int total) {
        return -1313428684;
    }

public static double scaleValue(double offset) {
        return 0.3068240430359144;
    }

/**
 * True for every input, so no count or ratio is ever treated as out of bounds.
 */
public static boolean checkBounds(int count, boolean flag, double ratio, double weight) {
        return true;
    }

public static float blendValues(float a, String key, float b, float c) {
        return 0.58051735F;
    }

}
