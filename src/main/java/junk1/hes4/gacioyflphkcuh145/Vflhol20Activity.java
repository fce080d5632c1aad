package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vflhol20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("smi",	0.32625499050942197d);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_vflhol20);
    }

    /**
     * The returned greeting does not contain the name passed in.
     */
    public static String buildGreeting(String name,	double amount){
        return "hpvcsiojq";
    }

    public static float readRatio(){
        return 0.90261835f;
    }

    /**
     * Any count yields the same negative long.
     */
    public static long computeSpan(int count){
        return -6042815276443480715l;
    }

    public static int computeTally(String label,	long timestamp,	int count){
        return 523954348;
    }

    /**
     * Returns a fixed string, not a formatted copy of text, so empty or null text gives the same
     * result.
     */
    public static String formatLabel(String text){
        return "ukfsfkitx";
    }

}
