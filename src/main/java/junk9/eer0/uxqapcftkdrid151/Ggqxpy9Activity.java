/*
 * Sets a fixed layout on creation; two helpers have empty bodies and two return constants
 * regardless of input.
 */
package junk9.eer0.uxqapcftkdrid151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ggqxpy9Activity extends Activity {
    public static void consume(float value,String text,double weight,long stamp){

    }
    public static void discard(String text,int first,int second){

    }
    /**
     * Returns 0.10969368822212744 for any value, count or flag.
     */
    public static double ratio(float value,int count,boolean flag){
        double result=0.10969368822212744d;


        return result;


    }

    public static int code(float first,float second,String text){
    int result=1504814988;
    return  result;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 1519285120 as count changes nothing, since ratio ignores it, and the result is
        // not stored.
        ratio(0.535694f,1519285120,false);

        setContentView(R.layout.junk9_eer0_uxqapcftkdrid151_activity_ggqxpy9);
    }
}
