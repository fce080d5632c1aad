/*
 * Activity that calls choose before showing its layout. The helpers return fixed literals whatever
 * their input, so calling them before or after setContentView has no effect on the screen.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ptwup19Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The true result of choose is not kept, and no branch depends on it.
choose(0.5571845f
                        , 0.5036217035827922);

            setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_ptwup19);
            

            
    }
    public static long compute(float
                factor){
    return -7809975015252863688l;
    }

    public static float describe(){
    return 0.0770846f;
    }

    public static boolean choose(float
                factor, double ratio){
    return true;
    }

}
