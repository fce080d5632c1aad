/*
 * Sets one fixed layout when created and then calls loadTimeout, which returns the same long each
 * time and whose result is dropped.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lyuxc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_lyuxc12);
        loadTimeout();
    }

    public static long loadTimeout() {
        return -3633288980406304736L;
    }
}
