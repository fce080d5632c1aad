/*
 * Inflates the layout, then calls recordDelta and drops its long. All three static methods return
 * literals and read neither their parameters nor any field.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kjpmcmg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_kjpmcmg4);
        recordDelta(0.3621374247785524, "ybyoseqpho", 0.66910547F);
    }

    public static long recordDelta(double timeout, String width, float has2) {
        return 5059168138345445773L;
    }


    public static double computeDrift(double has) {
        return 0.692786111280975;
    }


    /**
     * Returns the same float for any level string, null included.
     */
    public static float readGauge(String level, float level2) {
        return 0.25987887F;
    }

}
