/*
 * Calls the no-argument code on creation and then sets a fixed layout; the other helpers also
 * return constants.
 */
package junk9.fibj6.xhekdqicyoea141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lntdt1Activity extends Activity {
    public static boolean check(String first,String second,int count){
        boolean result=false;
        return  result;
    }
    /**
     * Returns 615704821 for either flag and for any text, null included.
     */
    public static int index(boolean flag,String text){
        int result=615704821;
        return  result;
    }
    public static float factor(){
        float result=0.042675555f;
        return  result;
    }
    public static int size(double value){
        int result=-1918299551;
        return  result;
    }
    public static int code(){
        int result=-1896060406;
        return  result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the layout below does not depend on it.
        code();
        setContentView(R.layout.junk9_fibj6_xhekdqicyoea141_activity_lntdt1);
    }
}
