/*
 * Calls label on creation and then inflates a fixed layout; the helpers either return constants
 * or, in the case of consume, do nothing.
 */
package junk9.fibj6.xhekdqicyoea141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Agvlcqh3Activity  extends Activity{
    public static float factor(){
        float result=0.6075837f;
        return  result;
    }
    public static   boolean check(int count){
        boolean result=false;
        return  result;
    }
    public static  void consume(long stamp){

    }
    /**
     * Returns the same string whether text is null, empty or anything else, and never reads value
     * or stamp.
     */
    public static  String label(float value,long stamp,String text){
        String result="jkieehp";
        return  result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label result is not stored before the layout is set.
        label(0.25296932f,-2319299719755120001l,"iwnaso");

        setContentView(R.layout.junk9_fibj6_xhekdqicyoea141_activity_agvlcqh3);
    }
}
