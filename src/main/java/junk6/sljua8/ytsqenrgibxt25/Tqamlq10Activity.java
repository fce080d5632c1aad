/*
 * Activity whose onCreate calls compute and then shows its layout. All five helpers are static and
 * hold no state; each either returns a constant or does nothing.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tqamlq10Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// compute always returns false, and the result is not used.
compute();

            setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_tqamlq10);
            

            
    }
    public static boolean compute(){
    return false;
    }

    /**
     * Empty body, so number is never read.
     */
    public static void describe(long number){
        }

    public static float measure(){
    return 0.88132143f;
    }

    public static String choose(){
    return "kceie";
    }

    public static void reset(int
                index, int count, double ratio){
        }
}
