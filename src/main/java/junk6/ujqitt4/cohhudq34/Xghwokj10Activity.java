/*
 * Activity whose onCreate only sets its layout. onCreate calls none of the five static helpers,
 * and each helper either returns a fixed literal or has an empty body.
 */
package junk6.ujqitt4.cohhudq34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xghwokj10Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_ujqitt4_cohhudq34_activity_xghwokj10);
            

            
    }
    /**
     * Reads none of its four parameters and returns nothing, so calling it has no effect.
     */
    public static void compute(boolean
                enabled, String text, long number, boolean
                otherEnabled){
        }

    public static String describe(boolean enabled, long number){
    return "advxpm";
    }

    /**
     * Returns the same int for any index and count, including zero or negative values.
     */
    public static int measure(int index, int count){
    return 873447054;
    }

    public static long choose(boolean enabled, double ratio, boolean
                otherEnabled, String text){
    return 8988438903227416720l;
    }

    /**
     * Returns a fixed string. Despite its name it clears nothing, since the class keeps no fields.
     */
    public static String reset(long number, float factor){
    return "jaon";
    }

}
