/*
 * Sets a fixed layout on creation; each static helper returns one constant of its type regardless
 * of arguments, and onCreate calls only the no-argument check.
 */
package junk9.eer0.uxqapcftkdrid151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Otewwwkq8Activity extends Activity {
    /**
     * Returns the same string for any start, end and weight, even when start exceeds end.
     */
    public static String label(long start,long end,double weight){
        String result="wwltrts";
        return  result;
    }
    public static double weight(boolean first, int count,boolean second,long stamp ){
        double result=0.5017299966673576d;
        return  result;
    }
    public static boolean check(){
        boolean result=false;
        return  result;
    }
    public static   long stamp(long value,boolean flag){
        long result=-5617863812426967127l;
       return  result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check yields false, and that result is not stored, so it cannot change the layout below.
        check();

        setContentView(R.layout.junk9_eer0_uxqapcftkdrid151_activity_otewwwkq8);
    }
}
