/*
 * Activity that calls compute with a long literal and then sets its layout. Each static helper
 * returns the same literal on every call, whatever its arguments.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qwjowr12Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// compute ignores the number passed and always returns the same three-letter string, which is
// dropped here.
compute(5814717277015403752l);

            setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_qwjowr12);
            

            
    }
    public static String compute(long
                number){
    return "wtr";
    }

    public static int describe(){
    return 368505855;
    }

    public static long choose(int
                index, boolean enabled, long number, int
                count){
    return 576637338524470589l;
    }

}
