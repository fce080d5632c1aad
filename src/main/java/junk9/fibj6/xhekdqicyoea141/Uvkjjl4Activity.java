/*
 * Inflates a fixed layout on creation and then calls label, which returns the same string on every
 * call.
 */
package junk9.fibj6.xhekdqicyoea141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uvkjjl4Activity extends Activity {
    public static String label(){
        String result="oiera";
        return result;
    }
    public static double ratio(long stamp,float value){
        double result=0.11671649551408925d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fibj6_xhekdqicyoea141_activity_uvkjjl4);
        // This runs after setContentView and its result is not kept, so the displayed layout is
        // unchanged.
        label();
    }
}
