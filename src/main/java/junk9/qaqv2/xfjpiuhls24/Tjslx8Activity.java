/*
 * Shows one layout on create, and toFactor and describeItem return constants whatever they
 * receive.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tjslx8Activity extends Activity {

    public static float toFactor(double amount) {
        return 0.7045459F;
    }

    public static String describeItem(float factor, double amount, float scale, int count) {
        return "mpsspvywp";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // toFactor is free of side effects, so this call does not change the activity.
        toFactor(0.9095221490998852);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_tjslx8);
    }

}
