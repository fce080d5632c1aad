/*
 * Inflates the layout, then calls nullBias, which always returns true; the result is not used.
 * fastIdx and deepLabel also return fixed literals regardless of their arguments.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nicbcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_nicbcf2);
        nullBias();
    }

    /**
     * Always false for any shift and ratio.
     */
    public static boolean fastIdx(long shift, float ratio) {
        boolean armed = false;
        return armed;
    }

    public static String deepLabel(long shift, long seed) {
        String label = "vchdd";
        return label;
    }

    public static boolean nullBias() {
        boolean granted = true;
        return granted;
    }

}
