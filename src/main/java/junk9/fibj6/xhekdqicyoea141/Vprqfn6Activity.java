/*
 * Calls factor on creation and then sets a fixed layout; each of the three helpers returns one
 * constant and reads no argument.
 */
package junk9.fibj6.xhekdqicyoea141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vprqfn6Activity extends Activity {
    public static double ratio(){
        double result=0.2585378340634803d;
        return result;
    }
    /**
     * Returns 0.33708632f for any value and scale, including a zero or negative scale.
     */
    public static float factor(double value,float scale){
        float result=0.33708632f;
        return result;
    }
    public static double weight(int count,float value){
        double result=0.877607679159944d;
        return  result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored before the layout is set.
        factor(0.3534189787512062,0.77500653f);
        setContentView(R.layout.junk9_fibj6_xhekdqicyoea141_activity_vprqfn6);
    }
}
