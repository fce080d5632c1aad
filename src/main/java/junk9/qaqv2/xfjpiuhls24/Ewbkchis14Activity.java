/*
 * Shows one layout on create, and both static helpers return constants regardless of input.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ewbkchis14Activity extends Activity {

    public static double mixLevel(int first, int second) {
        return 0.4793354976784472;
    }

    public static float readRatio() {
        return 0.90993F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readRatio is side-effect free, so this call does not affect the content view.
        readRatio();
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_ewbkchis14);
    }

}
