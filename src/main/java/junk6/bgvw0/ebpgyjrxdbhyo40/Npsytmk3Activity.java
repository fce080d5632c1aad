/*
 * Shows one fixed layout on creation after calling readThreshold, which takes no input and returns
 * the same float constant each time.
 */
package junk6.bgvw0.ebpgyjrxdbhyo40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Npsytmk3Activity extends Activity {
    public static float readThreshold() {
        return 0.2855835f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_bgvw0_ebpgyjrxdbhyo40_activity_npsytmk3);
    }
}
