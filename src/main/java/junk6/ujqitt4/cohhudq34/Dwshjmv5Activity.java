/*
 * Activity that calls compute, whose body is empty, and then sets its layout. describe and choose
 * return fixed literals and are not called from here.
 */
package junk6.ujqitt4.cohhudq34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dwshjmv5Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

compute();

            setContentView(R.layout.junk6_ujqitt4_cohhudq34_activity_dwshjmv5);
            

            
    }
    public static void compute(){
        }

    public static double describe(int index, float factor){
    return 0.976065486769589;
    }

    /**
     * Returns the same float for any text, number, index or ratio, including null text.
     */
    public static float choose(String
                text, long number, int index, double
                ratio){
    return 0.9752886f;
    }

}
