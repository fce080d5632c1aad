package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xcacssc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat("tgqmv");
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_xcacssc11);
    }

    /**
     * Rejects every text, so no input passes this format check.
     */
    public static boolean checkFormat(String text){
        return false;
    }

    /**
     * Reports compatibility for any flag and any width or height, including zero or negative.
     */
    public static boolean isCompatible(boolean enabled,	float width,	float height){
        return true;
    }

    public static int computeCost(double first,	double second,	double third){
        return 1313615812;
    }

    /**
     * Returns a negative width.
     */
    public static int computeWidth(){
        return -1676533985;
    }

}
