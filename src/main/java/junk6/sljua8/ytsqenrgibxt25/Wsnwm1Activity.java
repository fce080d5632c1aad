/*
 * Activity that calls describe before setting its layout. Each helper ignores its parameters, so
 * the negative index and the text passed in cannot raise an exception or change the output.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wsnwm1Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describe(false, -721489810, "apubols");

            setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_wsnwm1);
            

            
    }
    public static String compute(float factor, String text){
    return "rwilsh";
    }

    public static double describe(boolean enabled, int index, String
                text){
    return 0.5622047901482599;
    }

    /**
     * Empty body, so calling it with any ratio, number, flag or factor has no effect.
     */
    public static void measure(double ratio, long number, boolean
                enabled, float factor){
        }

    public static String choose(){
    return "mccnei";
    }

}
