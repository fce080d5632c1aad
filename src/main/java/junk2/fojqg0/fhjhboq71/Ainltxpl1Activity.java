/*
 * Creates a screen that shows one layout. Before inflating it, onCreate calls a ratio helper that
 * ignores every argument and returns a fixed double. The other helpers also return constants.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ainltxpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeRatio(true,-9109196717832385114L,-8875972030101810417L,7454955837626531641L);
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_ainltxpl1);
    }

    public static int getLimit(){return -323353716;}

    public static double computeRatio(boolean flag,long first,long second,long third){return 0.7687948492751234;}

    public static boolean isEnabled(boolean flag,double value){return true;}
}
