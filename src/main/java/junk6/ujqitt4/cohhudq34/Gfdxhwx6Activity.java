/*
 * Activity that calls choose with two floats and a flag, then sets its layout. compute and measure
 * return fixed floats, and describe does nothing.
 */
package junk6.ujqitt4.cohhudq34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gfdxhwx6Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

choose(0.83736634f
                        , 0.035001457f, true);

            setContentView(R.layout.junk6_ujqitt4_cohhudq34_activity_gfdxhwx6);
            

            
    }
    public static float compute(){
    return 0.03787929f;
    }

    /**
     * Empty body, so number and enabled are accepted but never read.
     */
    public static void describe(long number, boolean
                enabled){
        }

    public static float measure(){
    return 0.7523388f;
    }

    /**
     * Returns the same short string whatever factor, otherFactor or enabled is, and onCreate
     * discards it.
     */
    public static String choose(float factor, float otherFactor, boolean
                enabled){
    return "mqag";
    }

}
