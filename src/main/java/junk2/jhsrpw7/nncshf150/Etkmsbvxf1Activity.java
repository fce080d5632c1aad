/*
 * Displays one screen from a layout resource; getDelay returns a fixed double and applyRange has
 * an empty body, so start and end need no particular order.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Etkmsbvxf1Activity extends Activity {
    public static double getDelay(long time, long duration, boolean flag, float value) {
        return 0.5342955814556541;
    }

    public static void applyRange(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, and no state changes.
        getDelay(8517906163077738539L, -7621361263117175840L, false, 0.5496559F);
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_etkmsbvxf1);
    }
}
