/*
 * Shows one layout on create after calling buildCode, and both helpers return constants for any
 * input.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wgmtyu10Activity extends Activity {

    public static double readFraction(int count) {
        return 0.9184937037560338;
    }

    public static String buildCode(float factor, float scale, int first, int second) {
        return "utsxqrh";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildCode reads none of its arguments, so these values affect nothing.
        buildCode(0.87233657F, 0.64125675F, 1258711719, 1944301782);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_wgmtyu10);
    }

}
