/*
 * Activity that calls describe with a long literal and then sets its layout. Each helper returns a
 * fixed value that does not depend on its arguments.
 */
package junk6.ujqitt4.cohhudq34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hlwbwwagk4Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describe(5251454055946895343l);

            setContentView(R.layout.junk6_ujqitt4_cohhudq34_activity_hlwbwwagk4);
            

            
    }
    public static double compute(boolean enabled, String text, String
                otherText){
    return 0.9831525321204362;
    }

    /**
     * Returns true for every number, so no input changes the result, and the caller in onCreate
     * ignores it anyway.
     */
    public static boolean describe(long number){
    return true;
    }

    public static long choose(long first, long second, int
                index, String text){
    return -4891516648006444359l;
    }

}
