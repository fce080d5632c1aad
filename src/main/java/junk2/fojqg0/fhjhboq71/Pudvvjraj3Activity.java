/*
 * Creates a screen that runs a sign check before inflating its layout. isPositive returns false
 * for any value, including the 0.5583486585639968 passed here, and computeTotal returns a fixed
 * long.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pudvvjraj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isPositive(0.5583486585639968);
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_pudvvjraj3);
    }

    public static long computeTotal(float first,float second){return -5704795086919860751L;}

    public static boolean isPositive(double value){return false;}
}
