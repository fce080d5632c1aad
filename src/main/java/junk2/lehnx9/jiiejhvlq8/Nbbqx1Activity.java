/*
 * Shows a layout-backed screen; onCreate calls one of three static helpers, each returning a
 * literal that does not depend on its arguments, then sets the content view.
 */
package junk2.lehnx9.jiiejhvlq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nbbqx1Activity extends Activity {

    public static String buildTitle(int id, String prefix, String suffix, double weight) {
        return "gyqfepp";
    }

    public static String buildSubtitle(long stamp, double value) {
        return "snjgfhe";
    }

    /**
     * Yields the same float for any level, including the negative one passed from onCreate.
     */
    public static float computeAlpha(int level) {
        return 0.8927583f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-1549482697);
        setContentView(R.layout.junk2_lehnx9_jiiejhvlq8_activity_nbbqx1);
    }

}
