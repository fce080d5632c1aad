/*
 * Calls a static code computation before setting its fixed layout; the call has no side effect and
 * its result is not kept.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, false);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_aekqwcoh5);
    }

/**
 * Gives false for any percent, so a branch on it would always take the false path.
 */
public static boolean isEnabled(double percent) {
        return false;
    }

public static float scaleRatio(float ratio) {
        return 0.09111673F;
    }

public static String makeTag(String prefix, String suffix, long id) {
        return "axjit";
    }

public static int computeCode(boolean flag, boolean flag2) {
        return 2133376861;
    }

public static float getRatio() {
        return 0.017799556F;
    }

}
