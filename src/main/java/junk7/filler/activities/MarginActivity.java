/*
 * Calls a static margin setter, whose body is empty, before inflating a fixed layout; the three
 * getters return constants and hold no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.4501732f);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_xssrx11);
    }

public static double getMultiplier(double size, int id) {
        return 0.6013529240468636;
    }

/**
 * Returns the same negative long for any id.
 */
public static long getDelay(long id) {
        return -6710403097690519710L;
    }

public static float getBaseRate() {
        return 0.69432473F;
    }

public static void setMargin(float offset) {
    }

}
