/*
 * Calls pickCode with false before inflating the jyhnkdyui25 layout.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jyhnkdyui25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_jyhnkdyui25);
    }

    /**
     * Returns one fixed negative int for both true and false.
     */
    public static int pickCode(boolean input) {
        return -93702266;
    }

}
