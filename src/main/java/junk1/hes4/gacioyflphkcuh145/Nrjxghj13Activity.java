package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nrjxghj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float radius is not kept or applied to any view.
        computeRadius();
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_nrjxghj13);
    }

    /**
     * The title is the same for every timestamp.
     */
    public static String buildTitle(long timestamp){
        return "sfapwjhqtp";
    }

    public static long computeStamp(){
        return -4394342377068166427l;
    }

    public static long computeToken(){
        return 3213326834143575076l;
    }

    public static float computeRadius(){
        return 0.8946174f;
    }

    /**
     * The distance does not vary with timestamp or amount.
     */
    public static float computeDistance(long timestamp,	double amount){
        return 0.41912174f;
    }

}
