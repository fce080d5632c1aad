/*
 * An Android screen that calls a readiness check before inflating its layout, without keeping the
 * false result.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Maeovc16Activity extends Activity {

    /**
     * Returns false for any weight and gain.
     */
    public static boolean isReady(double weightValue, float gainValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maeovc16Activity.isReady(0.6032998648837458, 0.77720577f);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_maeovc16);
    }
}
