/*
 * Activity that calls choose with a string and a flag, then sets its layout. Each helper returns a
 * constant and ignores its arguments.
 */
package junk6.ujqitt4.cohhudq34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wgugc2Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

choose("ucfjnjc"
                        , true);

            setContentView(R.layout.junk6_ujqitt4_cohhudq34_activity_wgugc2);
            

            
    }
    public static String compute(String text){
    return "eaku";
    }

    public static boolean describe(String text, double ratio){
    return false;
    }

    /**
     * Returns the same long whatever text or enabled is, even with null text, and onCreate
     * discards the value.
     */
    public static long choose(String text, boolean enabled){
    return -5876580886176107087l;
    }

}
