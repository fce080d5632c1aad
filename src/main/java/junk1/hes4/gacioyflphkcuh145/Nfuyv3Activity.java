package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nfuyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_nfuyv3);
    }

    /**
     * The value never varies between calls, so it cannot seed distinct random sequences.
     */
    public static long computeSeed(){
        return 2758201524491846865l;
    }

}
