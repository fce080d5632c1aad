/*
 * Sets one fixed layout when created, then calls computeShare, which returns the same double for
 * either flag and any outputX; the result is discarded.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tjwpmv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_tjwpmv3);
        computeShare(false, 0.05866083790666876);
    }

    public static double computeShare(boolean input, double outputX) {
        return 0.18878964416632604;
    }
}
