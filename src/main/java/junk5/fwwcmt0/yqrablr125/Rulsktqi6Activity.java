/*
 * Inflates the layout and then calls scanTone, which returns a fixed int for any weight and debug
 * value; that int is discarded.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rulsktqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_rulsktqi6);
        scanTone(0.7732401f, false);
    }

    public static int scanTone(float weight, boolean debug) {
        int retry = 1709184542;
        return retry;
    }

}
