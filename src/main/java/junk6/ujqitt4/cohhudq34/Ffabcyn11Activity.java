/*
 * Activity that calls choose with an int, a string and a flag before setting its layout. Each of
 * the three helpers returns one constant and reads none of its parameters.
 */
package junk6.ujqitt4.cohhudq34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ffabcyn11Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// choose returns true for any input, and since the result is dropped, the layout is set the same
// way whatever is passed.
choose(931396917
                        , "oimkfeou", true);

            setContentView(R.layout.junk6_ujqitt4_cohhudq34_activity_ffabcyn11);
            

            
    }
    /**
     * Gives the same long for all four ints, so no sum or product of them can overflow.
     */
    public static long compute(int first, int second, int
                third, int fourth){
    return 4474383646399252835l;
    }

    public static long describe(double ratio, double
                otherRatio, String text, int index){
    return 4247589088208799669l;
    }

    public static boolean choose(int index, String
                text, boolean enabled){
    return true;
    }

}
