/*
 * Displays one screen from a layout resource; isActive is false for every count and getDensity
 * returns a fixed float, and neither touches any state.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kvphcxk9Activity extends Activity {
    public static boolean isActive(int count) {
        return false;
    }

    public static float getDensity() {
        return 0.01173681F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns its constant; nothing is stored.
        getDensity();
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_kvphcxk9);
    }
}
