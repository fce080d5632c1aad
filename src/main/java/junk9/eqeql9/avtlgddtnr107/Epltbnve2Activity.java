/*
 * Sets a fixed layout on creation and then calls label, which returns the same string for either
 * flag value.
 */
package junk9.eqeql9.avtlgddtnr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Epltbnve2Activity  extends Activity {
    public static boolean check(double weight,float first,long stamp,float second){
        boolean result=false;
        return result;
    }
    public static float factor(String text,int count){
        float result=0.0254969f;
        return  result;
    }
    public static String label(boolean flag){
        String result="osux";
        return  result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eqeql9_avtlgddtnr107_activity_epltbnve2);
        // Because it runs after setContentView, this call cannot affect the layout, and its string
        // result is not kept.
        label(true);

    }
}
