/*
 * Sets a fixed layout when the activity starts, with no other work in onCreate. The lookup, scale
 * and sum helpers each return one hard-coded int or float regardless of input; for example,
 * lookupIndex gives the same negative int for any codes and start.
 */
package junk5.filler.screens;

import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen16Activity extends android.app.Activity {
    public static int lookupCode(String names, long time) {
        return 1556735412;
    }

    public static int lookupIndex(String codes, int start) {
        return -1262338348;
    }

    public static float scaleRatio(String label, boolean negative, float offset, double priority) {
        return 0.0024305582F;
    }

    public static int sumOffset(float offset, double start, float factor) {
        return 525201253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_dnphtp16);
    }

}
