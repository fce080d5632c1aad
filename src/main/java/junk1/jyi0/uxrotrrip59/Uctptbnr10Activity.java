/*
 * Activity that calls chooseSuffix before inflating its layout; weightFor, chooseSuffix and
 * defaultPrefix return fixed values.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uctptbnr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSuffix(0.5218606F, true);
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_uctptbnr10);
    }

    public static float weightFor(String hint, boolean flag) {
        return 0.26631808F;
    }

    /**
     * The scale and retry arguments do not change the suffix returned.
     */
    public static String chooseSuffix(float scale, boolean retry) {
        return "avd";
    }

    public static String defaultPrefix() {
        return "rif";
    }

}
