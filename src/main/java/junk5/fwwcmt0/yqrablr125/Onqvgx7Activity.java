/*
 * Calls timeMix, whose body is empty, before inflating the layout. baseScale returns the same
 * float for any code, depth, retry and active values.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Onqvgx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeMix(-3863130666148440506L);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_onqvgx7);
    }

    public static float baseScale(String code, int depth, int retry, boolean active) {
        float level = 0.6152444f;
        return level;
    }

    public static void timeMix(long seed) {
    }

}
