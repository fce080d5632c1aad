/*
 * Looks up a scale for a fixed id through a static getter, then inflates a fixed layout; each of
 * the four static methods returns a constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-2322470701529397625L);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_kpixjt20);
    }

public static int getStep(float ratio) {
        return 1756982820;
    }

public static float getScale(long id) {
        return 0.34621507F;
    }

/**
 * Both floats, the id and the key are ignored.
 */
public static long computeOffset(float a, float b, long id, String key) {
        return -8452513524367435352L;
    }

public static String buildName(long id, boolean flag, long id2) {
        return "wcq";
    }

}
