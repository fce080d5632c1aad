/*
 * Calls a static helper on creation and then inflates a fixed layout; every value-returning helper
 * here gives a constant whatever its arguments.
 */
package junk9.eer0.uxqapcftkdrid151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eyeeyv1Activity extends Activity {
    public static boolean check(boolean first ,boolean second  ,long stamp,int count){
        boolean result=false;
        return result;
    }
    public static  double weight(int count,long start,long end){
        double result=0.9085973113996328d;
        return result;
    }
    public static float scale(float base,int count,String text,float factor){
        float result=0.6444424f;
        return result;
    }
    /**
     * The body is empty, so the seed and name passed in are not kept anywhere.
     */
    public static void setSeed(long seed,String name){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but setSeed does nothing, so the order has no effect.
        setSeed(488640627518499231l,"laegvltwby");

        setContentView(R.layout.junk9_eer0_uxqapcftkdrid151_activity_eyeeyv1);
    }
}
