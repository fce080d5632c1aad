/*
 * Shows a fixed layout on creation; the static helpers return the same constant for any input, so
 * repeated calls give identical results.
 */
package junk9.eer0.uxqapcftkdrid151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fwkiqxsl0Activity extends Activity {

    public static boolean accept(long stamp,float first,float second,boolean flag){
        boolean result=true;
        return result;
    }
    public static float factor(int count,String text,long stamp){
        float result=0.39662856f;
        return result;
    }
    /**
     * Whatever the local name suggests, this returns a plain int constant, and nothing passes it
     * to setContentView.
     */
    public static int code(int count,long stamp, boolean flag,float value){
        int contentView=-1656800118;
        return contentView;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accept returns true for these arguments as for any others, and the result is dropped
        // before the layout is set.
        accept(-3401691824498879421l,0.49111736f,0.17858452f,false);

        setContentView(R.layout.junk9_eer0_uxqapcftkdrid151_activity_fwkiqxsl0);
    }
}
