/*
 * An Android screen that inflates its layout and then scores a string through a static helper. The
 * other helpers either return constants or do nothing.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Riqtsp7Activity extends Activity {

    public static double readFactor() {
        return 0.21378916792320213d;
    }

    /**
     * The body is empty, so no state changes and nothing is notified.
     */
    public static void notifyChange(boolean isActive, boolean isEnabled, float gainValue, String modeValue) {
    }

    public static String buildPrefix() {
        return "leq";
    }

    public static double adjustFactor(double scaleValue) {
        return 0.8393130664440168d;
    }

    /**
     * Any label, including null, gives the same score.
     */
    public static float scoreText(String labelValue) {
        return 0.9303739f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_riqtsp7);
        Riqtsp7Activity.scoreText("gngxdmyp");
    }
}
