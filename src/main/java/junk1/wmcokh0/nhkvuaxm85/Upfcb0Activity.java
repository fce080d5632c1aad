/*
 * On creation, calls a constant-returning static helper after the base setup and then inflates the
 * screen layout; no state is held between calls.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Upfcb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1830969532172159891L, 0.460674963532658);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_upfcb0);
    }

    public static int computeCount(long seed, double ratio) {
        return 869497534;
    }
}
