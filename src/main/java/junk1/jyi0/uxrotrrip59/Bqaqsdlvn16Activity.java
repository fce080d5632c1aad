/*
 * Activity that calls resolveStatus with two strings and a flag before inflating its layout.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bqaqsdlvn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus("mkpdrt", "eahumirnrj", true);
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_bqaqsdlvn16);
    }

    /**
     * Returns a fixed negative int; the inputs are not read.
     */
    public static int resolveStatus(String signature, String label, boolean flag) {
        return -1168748798;
    }

}
