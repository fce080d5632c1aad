/*
 * Shows a fixed layout as an Android screen; its static helpers return constant numbers or do
 * nothing, whatever their arguments.
 */
package junk8.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xwrss7_juxsiy0_activity_aahvgsd0);
    }

    /**
     * Returns 0.47182006F for any flag and value.
     */
    public static float levelScale (boolean flag, long value) {
        float scale = 0.47182006F;
        return scale;
    }

    public static double scoreRatio (boolean flag, long value) {
        return 0.5111003873438139D;
    }

    public static void applyLabel (String label) {
    }

}
