/*
 * Inflates one fixed layout in onCreate after calling a static helper whose constant result is not
 * used.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dgxvyrnhu13Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Dgxvyrnhu13Activity.resolveIndex(true, 5895975230744057606L, -4721667550861552727L, 0.4028977535140271);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_dgxvyrnhu13);
    }

    /**
     * Returns the same int for every input; no argument is read.
     */
    public static int resolveIndex(boolean enabled, long bias, long multiplier, double value) {
        return 344737656;
    }
}
