/*
 * Calls convertSize, then inflates the unano3 layout; the call has no effect on the screen.
 */
package junk5.gwlkm8.fjpng52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Unano3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSize(0.039873242f);
        setContentView(R.layout.junk5_gwlkm8_fjpng52_activity_unano3);
    }

    /**
     * Gives back the same double whatever float is passed in, so no conversion takes place.
     */
    public static double convertSize(float input) {
        return 0.8343704239131396;
    }

}
