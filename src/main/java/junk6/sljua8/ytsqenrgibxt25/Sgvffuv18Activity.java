/*
 * Activity that calls compute once before setting its layout. The three helpers take no part in
 * rendering, and each returns one fixed value.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sgvffuv18Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// compute ignores the long and both strings, so null or empty text would give the same result,
// which this line discards.
compute(-3885400362448390587l
                        , "uxcnceei", "nbyql");

            setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_sgvffuv18);
            

            
    }
    public static double compute(long number, String text, String
                otherText){
    return 0.604456516620757;
    }

    public static boolean describe(float factor){
    return false;
    }

    public static String choose(){
    return "fhyvnpda";
    }

}
