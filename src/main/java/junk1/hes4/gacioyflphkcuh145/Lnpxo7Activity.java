package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lnpxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not kept, so removing or reordering this call leaves the screen unchanged.
        buildTag(true,	-1306394960046270343l,	0.5510754342395373d);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_lnpxo7);
    }

    public static String buildTag(boolean enabled,	long timestamp,	double amount){
        return "saayp";
    }

}
