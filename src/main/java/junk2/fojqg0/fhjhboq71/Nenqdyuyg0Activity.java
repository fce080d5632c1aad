/*
 * Creates a screen that fetches a label before inflating its layout. Every helper returns a
 * literal and ignores its parameters: getLabel and formatCode return fixed strings, isAllowed is
 * false and computePenalty is a fixed double.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nenqdyuyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getLabel();
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_nenqdyuyg0);
    }

    public static double computePenalty(String text,float factor){return 0.5316460626684578;}

    public static boolean isAllowed(String text,float factor,boolean flag){return false;}

    public static String formatCode(double first,boolean flag,double second,long value){return "gfeprua";}

    public static String getLabel(){return "hnijgh";}
}
