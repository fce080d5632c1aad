/*
 * Calls code on creation and then inflates a fixed layout; the value-returning helpers yield fixed
 * constants, and consume has an empty body.
 */
package junk9.fibj6.xhekdqicyoea141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lfqky10Activity extends Activity {

    public static long stamp(){
        long result=8094958160184811147l;
        return  result;
    }
    public static  void consume(double weight,String first,String second,int count){

    }
    /**
     * Returns the same long for any count, value or text, so the result never varies with its
     * inputs.
     */
    public static long offset(int count,float value,String text){
        long result=3973257356307265676l;
        return  result;
    }
    public static float factor(int count){
        float result=0.5915663f;
        return  result;
    };
    public static int code(String text){
        int result=-1180856961;
        return  result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // code returns -1180856961 for any text, and the result is not stored before the layout is
        // set.
        code("ndanmg");
        setContentView(R.layout.junk9_fibj6_xhekdqicyoea141_activity_lfqky10);
    }
}
