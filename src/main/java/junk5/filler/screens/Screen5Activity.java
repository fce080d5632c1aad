/*
 * Shows one layout on creation and only then calls measureLevel, whereas most sibling screens call
 * their helper before setContentView. Every helper here returns a hard-coded float, int or long
 * and ignores all parameters, so moving the call before or after the layout does not change its
 * result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen5Activity extends Activity {
    public static float measureLevel(double length, String label, int input, double factor) {
        return 0.028932273F;
    }

    public static int levelCode(double rate) {
        return -320865922;
    }

    public static long deriveStamp(String tag, float base, int scale, float factor) {
        return 4046129356580356794L;
    }

    public static float defaultRate() {
        return 0.37861824F;
    }

    public static float rateOf(double flag, int window, String step, long code) {
        return 0.36280644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_nwsputb5);
        measureLevel(0.7234981412694127, "ibdu", -2063485929, 0.9725846459397554);
    }

}
