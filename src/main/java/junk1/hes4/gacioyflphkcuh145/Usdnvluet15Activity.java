package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Usdnvluet15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_usdnvluet15);
    }

    /**
     * Accepts a null label, since nothing is read.
     */
    public static void handleInput(boolean enabled,	int count,	String label){
        return;
    }

}
