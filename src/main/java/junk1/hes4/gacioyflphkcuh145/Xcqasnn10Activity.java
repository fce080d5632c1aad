package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xcqasnn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_xcqasnn10);
    }

    /**
     * Zero, negative or very large counts all give the same delay.
     */
    public static long computeDelay(int count,	double amount){
        return 1883133820800228041l;
    }

}
