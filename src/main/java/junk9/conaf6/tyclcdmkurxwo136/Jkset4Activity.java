/*
 * Shows one screen from its own layout resource; of its five static helpers, only updatePreference
 * runs, from onCreate before the layout is set, and it does nothing.
 */
package junk9.conaf6.tyclcdmkurxwo136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jkset4Activity extends Activity {
    /**
     * Returns the same constant whatever the flag, level or title.
     */
    public static double getWeight(boolean enabled, int level, String title) {
        return 0.34609169032935705;
    }

    public static boolean isVisible(int duration, float scale, double weight) {
        return true;
    }

    public static String getHint(int priority, float weight) {
        return "mhnj";
    }

    /**
     * Exits at once without reading its arguments, so the values onCreate passes have no effect.
     */
    public static void updatePreference(int level, String value, float temp) {
        return;
    }

    public static float getPadding() {
        return 0.92307186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updatePreference(-2068671336, "ycp", 0.91286165F);
        setContentView(R.layout.junk9_conaf6_tyclcdmkurxwo136_activity_jkset4);
    }
}
