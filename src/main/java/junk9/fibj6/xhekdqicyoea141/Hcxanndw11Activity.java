/*
 * Shows a fixed layout on creation and then calls check, which returns true for any stamp, weight
 * and count.
 */
package junk9.fibj6.xhekdqicyoea141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hcxanndw11Activity extends Activity {
    public static void consume(String text,int count){
    }
    /**
     * Returns the same long for every float, including NaN and the infinities.
     */
    public static long stamp(float value){
        long result=9093365593626396369l;
        return  result;
    }
    public static boolean check(long stamp,double weight,int count){
        boolean result=true;
        return  result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fibj6_xhekdqicyoea141_activity_hcxanndw11);
        // This call comes after setContentView, and the true it returns is not stored.
        check(307720611968856461l,0.35729841440963817d,126513059);
    }
}
