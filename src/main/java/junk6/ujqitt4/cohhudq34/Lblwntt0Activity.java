/*
 * Activity that calls describe with two floats and a flag before setting its layout. compute does
 * nothing, and choose returns a fixed int.
 */
package junk6.ujqitt4.cohhudq34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lblwntt0Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describe(0.016762137f
                        , 0.7640824f, true);

            setContentView(R.layout.junk6_ujqitt4_cohhudq34_activity_lblwntt0);
            

            
    }
    public static void compute(float factor){
        }

    /**
     * Neither factor, otherFactor nor enabled is read, so the same string comes back each time,
     * and onCreate drops it.
     */
    public static String describe(float factor, float otherFactor, boolean
                enabled){
    return "sgdei";
    }

    public static int choose(){
    return 984676749;
    }

}
