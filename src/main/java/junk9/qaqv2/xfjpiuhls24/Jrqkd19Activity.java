/*
 * Shows one layout on create and then calls isVisible, which returns true.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jrqkd19Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_jrqkd19);
        // Reads no state, so running it after setContentView is not required.
        isVisible();
    }

}
