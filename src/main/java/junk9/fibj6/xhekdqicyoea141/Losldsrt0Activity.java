/*
 * Calls ratio on creation and then shows a fixed layout; ratio returns 0.6889687236745858 whatever
 * floats, flag and count it gets.
 */
package junk9.fibj6.xhekdqicyoea141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Losldsrt0Activity extends Activity {
    public static String label(boolean flag,float value,long stamp,int count){
        String result="evbd";
        return  result;
    }
    public static double ratio(float first,boolean flag,float second,int count){
        double result=0.6889687236745858d;
        return  result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio ignores the negative count and both floats, and its result is not kept.
        ratio(0.92587745f,true,0.3486076f,-2019290484);
        setContentView(R.layout.junk9_fibj6_xhekdqicyoea141_activity_losldsrt0);
    }
}
