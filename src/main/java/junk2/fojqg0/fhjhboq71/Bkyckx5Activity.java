/*
 * Creates a screen that inflates its layout and then calls a weight helper. Every static helper
 * here returns a fixed literal and reads none of its parameters.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bkyckx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numeric arguments have no effect, and the call yields 0.30819118F
        // whatever is passed.
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_bkyckx5); computeWeight(false,"cpretriq",0.27434033F,0.8729206712694768);
    }

    public static long getSeed(){return -857859666212998644L;}

    public static int computeCount(double value,int count){return 766248948;}

    public static String buildLabel(long first,long second,String text,float factor){return "gvtgwow";}

    public static float computeWeight(boolean flag,String text,float factor,double value){return 0.30819118F;}

    public static long getOffset(){return 5114900209692012082L;}
}
