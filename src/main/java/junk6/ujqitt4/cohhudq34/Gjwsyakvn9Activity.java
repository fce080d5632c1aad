/*
 * Activity that calls the no-argument choose before setting its layout. The four helpers are
 * static and keep no state; each either returns a constant or does nothing.
 */
package junk6.ujqitt4.cohhudq34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gjwsyakvn9Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

choose();

            setContentView(R.layout.junk6_ujqitt4_cohhudq34_activity_gjwsyakvn9);
            

            
    }
    public static void compute(int index){
        }

    public static float describe(){
    return 0.91029656f;
    }

    /**
     * Returns the same string for any factor, ratio or text, null included.
     */
    public static String measure(float
                factor, double ratio, String text){
    return "oitond";
    }

    public static double choose(){
    return 0.8155592919228498;
    }

}
