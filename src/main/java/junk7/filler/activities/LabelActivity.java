/*
 * Fetches a constant label through a static getter, keeps nothing from it, and inflates a fixed
 * layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_bkvrvsffv15);
    }

/**
 * The flag and prefix do not affect the returned double.
 */
public static double scoreOf(boolean flag, String prefix) {
        return 0.6383573916481593;
    }

public static String getLabel() {
        return "fytyru";
    }

}
