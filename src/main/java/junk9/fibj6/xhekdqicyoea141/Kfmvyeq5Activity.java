/*
 * Calls weight on creation and then sets a fixed layout; each of the three static helpers returns
 * one constant and reads none of its arguments.
 */
package junk9.fibj6.xhekdqicyoea141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kfmvyeq5Activity  extends Activity {
    public static float factor(int count,long stamp){
        float result=0.44112557f;
        return  result;
    }
    public static double weight(boolean flag,double value,float scale){
        double result=0.5464869023412455d;
        return  result;
    }
    /**
     * Returns 0.9473945433588127 for any range and text, with no check that start precedes end.
     */
    public static double ratio(long start,long end,String text){
        double result=0.9473945433588127d;
        return  result;
    }

        @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // The 0.5464869023412455 returned here is not stored, so it cannot affect the layout.
            weight(false,0.034703175310133005,0.25947428f);
            setContentView(R.layout.junk9_fibj6_xhekdqicyoea141_activity_kfmvyeq5);


        }
    }
