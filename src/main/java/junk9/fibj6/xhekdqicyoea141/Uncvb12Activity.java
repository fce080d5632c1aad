/*
 * Sets a fixed layout on creation; onCreate calls neither static helper, ratio returns a constant
 * and consume does nothing.
 */
package junk9.fibj6.xhekdqicyoea141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uncvb12Activity extends Activity {
    /**
     * Returns the same double even when either string is null.
     */
    public static double ratio(String first,String second,long stamp,float value){
        double result=0.20232095940984107d;
        return result;
    }
    public static  void consume(double value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fibj6_xhekdqicyoea141_activity_uncvb12);
    }
}
