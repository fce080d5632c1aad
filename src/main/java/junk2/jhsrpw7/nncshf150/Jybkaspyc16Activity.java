/*
 * Displays one screen from a layout resource after calling getMean, which returns a fixed double
 * and never reads its time or duration arguments.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jybkaspyc16Activity extends Activity {
    public static double getMean(long time, long duration) {
        return 0.1364141643479302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both negative longs are accepted as they are, since getMean applies no range check.
        getMean(-5044658873864618069L, -3349592007846132467L);
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_jybkaspyc16);
    }
}
