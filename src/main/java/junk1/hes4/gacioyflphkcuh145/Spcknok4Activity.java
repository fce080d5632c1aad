package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Spcknok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_spcknok4);
    }

    /**
     * The same delta is returned for any amount.
     */
    public static double calculateDelta(double amount){
        return 0.7497265992641684d;
    }

    public static String buildCaption(){
        return "bynoqkfbs";
    }

    /**
     * A fixed long results for any label, name or weight, nulls included.
     */
    public static long computeExpiry(String label,	String name,	float weight){
        return 6305113395986227216l;
    }

    /**
     * Returns a short fixed header that differs from the caption.
     */
    public static String buildHeader(){
        return "girx";
    }

}
