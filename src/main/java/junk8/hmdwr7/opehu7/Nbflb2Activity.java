/*
 * Activity that inflates its layout when created and then calls a static helper whose return value
 * is ignored.
 */
package junk8.hmdwr7.opehu7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nbflb2Activity extends Activity {

    /**
     * Returns the same constant for any input, since the argument is never read.
     */
    public static double scaleLong(long value) {
        return 0.009195439281993734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmdwr7_opehu7_activity_nbflb2);
        Nbflb2Activity.scaleLong(-6731569903593421721L);
    }

}
