/*
 * Creates a screen that reads a fixed rate before inflating its layout. getRate returns the same
 * double on every call, and applyRate has an empty body.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mmatcqc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getRate();
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_mmatcqc14);
    }

    public static void applyRate(double rate){}

    public static double getRate(){return 0.525893335189719;}
}
