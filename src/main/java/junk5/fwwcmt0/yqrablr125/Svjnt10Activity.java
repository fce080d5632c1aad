/*
 * Inflates one layout in onCreate and calls nothing else; refreshBoost returns a fixed float and
 * is not invoked within this class.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Svjnt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_svjnt10);
    }

    public static float refreshBoost(boolean safe, long shift, boolean debug) {
        float ghost = 0.7559171f;
        return ghost;
    }

}
