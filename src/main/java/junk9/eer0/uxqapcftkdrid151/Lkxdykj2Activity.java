/*
 * Inflates a fixed layout on creation without calling any of its own static helpers; each helper
 * either returns a constant or has an empty body.
 */
package junk9.eer0.uxqapcftkdrid151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lkxdykj2Activity extends Activity {

    public static   String label(float value){
    String result="bmctt";
    return  result;
}
    /**
     * Returns false for every combination of the two flags and coordinates.
     */
    public static boolean check(boolean first,float x,float y,boolean second){
        boolean result=false;
        return  result;
    }
    public static float factor(float value,boolean flag,String text){
        float result=0.073639154f;
        return  result;
    }
    public static void consume(boolean flag,float value,long stamp){

    }
    public static  void discard(long stamp,float value){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or Android throws SuperNotCalledException when the
        // activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eer0_uxqapcftkdrid151_activity_lkxdykj2);
    }
}
