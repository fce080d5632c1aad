/*
 * Activity that calls choose with a double, a float and a long, then shows its layout. choose
 * ignores all three and returns one fixed string.
 */
package junk6.ujqitt4.cohhudq34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Phnhtxg3Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned string is not stored.
choose(0.5636253793490356
                        , 0.118127584f, 1699606784126213168l);

            setContentView(R.layout.junk6_ujqitt4_cohhudq34_activity_phnhtxg3);
            

            
    }
    public static String choose(double ratio, float
                factor, long number){
    return "fgutg";
    }

}
