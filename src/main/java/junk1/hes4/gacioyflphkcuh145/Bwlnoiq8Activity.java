package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bwlnoiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_bwlnoiq8);
    }

    /**
     * Returns false for every input, including a null label.
     */
    public static boolean isEnabled(float threshold,	long timestamp,	String label,	double amount){
        return false;
    }

    /**
     * Does nothing with width or height and returns immediately.
     */
    public static void adjustSize(float width,	float height){
        return;
    }

    /**
     * The returned value is negative for every input, so callers must not assume a non-negative
     * count.
     */
    public static int countItems(boolean enabled){
        return -889649161;
    }

}
