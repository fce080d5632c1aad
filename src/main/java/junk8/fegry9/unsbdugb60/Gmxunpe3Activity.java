/*
 * An activity that only calls super.onCreate and then sets its fixed layout; its static helpers
 * are not called from onCreate and either return constants or do nothing.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gmxunpe3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_gmxunpe3);
    }

    public static void dispatchUpdate(float id, double value, double factor, String suffix) {
    }

    /**
     * The result does not depend on content, so a null string is fine.
     */
    public static double computeRatio(String content, float length, long count, boolean factor) {
        return 0.023729991510391235;
    }

    public static double computeBaseline() {
        return 0.8565049137711297;
    }
}
