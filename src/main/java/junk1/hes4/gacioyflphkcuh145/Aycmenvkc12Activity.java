package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aycmenvkc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.20590447366446818d,	-5911158390894385593l,	0.98203135f,	false);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_aycmenvkc12);
    }

    /**
     * Returns the same long for every input, so callers cannot use it to tell arguments apart.
     */
    public static long calculateOffset(double amount,	long timestamp,	float scale,	boolean enabled){
        return 890050730355756023l;
    }

}
