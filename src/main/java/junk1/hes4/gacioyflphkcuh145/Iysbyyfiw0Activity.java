package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iysbyyfiw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the layout does not depend on it.
        readThreshold();
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_iysbyyfiw0);
    }

    public static int computeIndex(boolean enabled){
        return 1902192913;
    }

    public static long computeTotal(double amount){
        return -3359242216240205607l;
    }

    public static float readThreshold(){
        return 0.9464653f;
    }

    /**
     * Neither string is read, so a null text or label produces the same hash.
     */
    public static int computeHash(String text,	float weight,	double amount,	String label){
        return -1515691796;
    }

}
