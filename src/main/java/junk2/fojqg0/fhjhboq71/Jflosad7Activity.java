/*
 * Creates a screen that calls an offset helper before inflating its layout. That helper returns
 * one constant double for any factor, count and value, and flush has an empty body.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jflosad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeOffset(0.434848F,61491451,0.5142387151742918);
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_jflosad7);
    }

    public static void flush(){}

    public static double computeOffset(float factor,int count,double value){return 0.22930838213099924;}
}
