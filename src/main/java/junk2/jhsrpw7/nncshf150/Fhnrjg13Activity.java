/*
 * Displays one screen from a layout resource; getGain and getOffset each return their own fixed
 * float and ignore every argument.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fhnrjg13Activity extends Activity {
    public static float getGain(double amount, long time) {
        return 0.67946655F;
    }

    public static float getOffset(float value) {
        return 0.12012476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_fhnrjg13);
        // Called after the view is set; because it has no side effects, its position relative to
        // setContentView does not matter.
        getOffset(0.66770136F);
    }
}
