/*
 * Creates a screen that calls computeMean before inflating its layout. computeMean does no
 * arithmetic: it returns one fixed double for any two longs and string. The other helpers likewise
 * return constants or do nothing.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jbkgfmr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeMean(-8580444221800780439L,-4906702953747866538L,"kkur");
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_jbkgfmr17);
    }

    public static float getThreshold(){return 0.76076156F;}

    public static int computeIndex(String text,int count,long value,float factor){return 1704646237;}

    public static double computeMean(long first,long second,String text){return 0.5007488644113469;}

    public static void updateState(int count,long value){}
}
