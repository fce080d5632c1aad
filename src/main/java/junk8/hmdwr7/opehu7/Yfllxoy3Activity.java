package junk8.hmdwr7.opehu7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yfllxoy3Activity extends Activity {

    public static long deriveOffset(long s, int num, long m){
        return -4475720034730412255L;
    }

    /**
     * The factor and number are ignored, so even the negative number passed from onCreate changes
     * nothing.
     */
    public static double computeWeight(double factor, int number) {
        return 0.42822776041432686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmdwr7_opehu7_activity_yfllxoy3);
        Yfllxoy3Activity.computeWeight(0.5999884722767567, -1380365402);
    }

}
