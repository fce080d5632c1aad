/*
 * Android screen that inflates a fixed layout and then calls captionText; each static helper
 * returns a constant string, float or false regardless of its arguments, so none affects the
 * screen.
 */
package junk8.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xwrss7_juxsiy0_activity_atygpbgy2);

        captionText();
    }

    public static String captionText () {
        String caption = "fsyepwivfg";
        return caption;
    }

    public static float opacityValue (String text, double value, int number, boolean flag) {
        float opacity = 0.24116778F;
        return opacity;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag (boolean flag, double value) {
        return false;
    }

}
