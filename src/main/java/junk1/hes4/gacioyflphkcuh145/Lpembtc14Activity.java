package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lpembtc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_lpembtc14);
    }

    /**
     * Returns a negative long for every input, so the result cannot be treated as a positive
     * duration.
     */
    public static long computeDuration(float weight,	String label,	double amount,	float scale){
        return -7796252819573817779l;
    }

    /**
     * Neither flag nor the count or label changes the double returned.
     */
    public static double calculateWeight(int count,	String label,	boolean enabled,	boolean flag){
        return 0.12130939692516673d;
    }

    public static String buildName(){
        return "lhxymrmxk";
    }

    /**
     * Neither scale nor weight affects the fixed float returned.
     */
    public static float calculateScale(boolean enabled,	long timestamp,	float weight,	float scale){
        return 0.064145505f;
    }

}
