/*
 * Activity that sets its layout and then calls reset. The five helpers hold no state, so the order
 * in which they are called has no effect.
 */
package junk6.ujqitt4.cohhudq34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ropxqq7Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_ujqitt4_cohhudq34_activity_ropxqq7);
            
// reset returns the same long for any input and the result is dropped, so this call leaves the
// activity unchanged.
reset(3201170263474772781l);

    }
    public static int compute(){
    return 1967120001;
    }

    public static int describe(String
                text, String otherText){
    return -1646375396;
    }

    public static boolean measure(boolean enabled){
    return false;
    }

    /**
     * Empty body, so number is never read.
     */
    public static void choose(long number){
        }

    public static long reset(long number){
    return -7285236434909661244l;
    }


}
