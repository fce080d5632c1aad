/*
 * Activity that calls getScanConfidence, ignores its fixed result, then sets its layout;
 * beepOnScan has an empty body.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Prrjwyh5Activity extends Activity {

    /**
     * The same value comes back for any count.
     */
    public static double getScanConfidence(long count) {
        return 0.9050802162442447;
    }

    public static void beepOnScan(float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanConfidence(1988362439759849984L);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_prrjwyh5);
    }
}
