/*
 * Sets a fixed layout after calling computeProgress, whose float result does not depend on p and
 * is not stored; warmUp does nothing.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yaektpbhx7Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Yaektpbhx7Activity.computeProgress(0.8080415438950771);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_yaektpbhx7);
    }

    public static float computeProgress(double p){
        return 0.4128406f;
    }

    public static void warmUp() {
    }
}
