/*
 * Activity that shows its layout and then calls measure once. Every static helper here returns a
 * fixed literal and ignores its arguments, so no call changes any state or depends on the order of
 * calls.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ptmrx5Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_ptmrx5);
            
// Runs after the layout is set. The returned float is dropped, so the screen looks the same with
// or without this call.
measure("ttwprdsx"
                        , true);

    }
    public static double compute(String text, long first, long
                second){
    return 0.9561414456047561;
    }

    public static long describe(double ratio, String
                text, double otherRatio, float factor){
    return -2010375974245660883l;
    }

    public static float measure(String text, boolean
                enabled){
    return 0.7900767f;
    }

    public static long choose(float factor, int index, double
                ratio, int count){
    return 4009923625154876961l;
    }


    /**
     * Empty body, so calling reset does nothing and reads no state.
     */
    public static void reset(){
        }
}
