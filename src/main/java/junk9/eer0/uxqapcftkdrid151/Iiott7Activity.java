/*
 * Makes one call to a static helper whose double result depends on none of its arguments, then
 * inflates a fixed layout.
 */
package junk9.eer0.uxqapcftkdrid151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iiott7Activity extends Activity {
    public static int code(double value,long start,long end ){
        int result=-1496132785;
        return result;
    }
    public static double ratio(String text,double first,long stamp,double second){
        double result=0.7534328720497061d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio ignores the string and numbers passed here, and its return value is not kept.
        ratio("uplgxab",0.7352424962395332d,1155247124469045065l,0.7890236594537005d);

        setContentView(R.layout.junk9_eer0_uxqapcftkdrid151_activity_iiott7);
    }
}
