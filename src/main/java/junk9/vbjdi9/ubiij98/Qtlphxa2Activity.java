/*
 * Activity that combines two ints in onCreate and then inflates its layout.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qtlphxa2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        int s = combineInts(-578168328, 903158461);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_qtlphxa2);
    }
    /**
     * Returns a fixed int for any pair, so no arithmetic overflow can arise.
     */
    public static int combineInts(int a, int b) { return -298075156; }
}
