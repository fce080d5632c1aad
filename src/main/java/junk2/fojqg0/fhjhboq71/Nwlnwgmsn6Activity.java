/*
 * Creates a screen that runs an expiry check before inflating its layout, and isExpired reports
 * true for any time value passed.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nwlnwgmsn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isExpired(1609700594010683428L);
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_nwlnwgmsn6);
    }

    public static boolean isExpired(long time){return true;}
}
