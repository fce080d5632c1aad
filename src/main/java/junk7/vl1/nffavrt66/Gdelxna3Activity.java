/*
 * Sets one fixed layout on creation and then calls drawFrame, whose body is empty, so the layout
 * alone decides what the activity shows. hashSample and formatHint return constants whatever they
 * are given.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gdelxna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_gdelxna3);
        drawFrame(-1436968144, 0.8567725F, 0.26059735F, true);    }

    public static long hashSample(long id, boolean flag, double ratio, boolean enabled) {        return -5833862071299269874L;    }

    public static String formatHint(float ratio, int index, String prefix) {        return "sjjeq";    }

    /**
     * Has an empty body: it accepts depth, speed, opacity and flag but reads none of them.
     */
    public static void drawFrame(int depth, float speed, float opacity, boolean flag) {    }


}
