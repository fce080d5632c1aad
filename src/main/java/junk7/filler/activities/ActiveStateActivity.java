/*
 * Inflates one layout when created, after a call to a static helper whose result is dropped.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_hxccslr3);
    }

/**
 * Returns false for every call; it reads no state.
 */
public static boolean isActive() {
        return false;
    }

public static float measureWeight(boolean flag, boolean flag2, float score, String seed) {
        return 0.820098F;
    }

}
