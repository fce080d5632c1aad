/*
 * Creates a screen that computes a gain before inflating its layout. Each helper ignores its
 * arguments: the slope, bias and gain helpers return fixed numbers, buildKey returns a fixed
 * string, and logEntry has an empty body, so nothing is recorded.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vxdjwta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeGain(0.3877244F);
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_vxdjwta12);
    }

    public static double computeSlope(int count,float factor,long value){return 0.6078765166664813;}

    public static float computeBias(double value,float factor){return 0.43023998F;}

    public static void logEntry(float factor,String text){}

    public static float computeGain(float factor){return 0.14968365F;}

    public static String buildKey(long value,float factor,double amount){return "xcuxoyjbu";}
}
