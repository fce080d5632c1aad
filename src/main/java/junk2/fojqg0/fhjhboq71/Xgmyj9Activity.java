/*
 * Creates a screen that inflates its layout and then computes a curve value. computeCurve,
 * computeSum and isSettled each return a constant whatever their arguments, and recordEvent has an
 * empty body, so calling it stores nothing.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xgmyj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_xgmyj9); computeCurve(0.34355593927535655,0.33460712F);
    }

    public static void recordEvent(long first,String text,long second){}

    public static int computeSum(long first,long second,long third,double value){return 785817734;}

    public static double computeCurve(double value,float factor){return 0.8469105248528195;}

    public static boolean isSettled(float factor){return true;}
}
