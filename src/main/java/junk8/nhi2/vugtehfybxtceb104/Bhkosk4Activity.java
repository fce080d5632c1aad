/*
 * Sets up a screen from one layout resource; onCreate first calls computeLong, discards its fixed
 * result, then inflates the layout.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bhkosk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_bhkosk4);
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static long computeLong() {
        long result = 1082509597631372139L;
        return result;
    }
}
