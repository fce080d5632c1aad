/*
 * An Android screen that calls isEnabled before inflating its layout. isEnabled returns false for
 * any level it gets, and the caller ignores that result.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cbrqu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5678319962828776);
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_cbrqu14);
    }

    public static boolean isEnabled(double level) {
        return false;
    }
}
