package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mjndbw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not stored, so creation proceeds the same either way.
        isAllowed(-1019316548);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_mjndbw9);
    }

    public static int computeLevel(float weight){
        return -1529251693;
    }

    /**
     * Returns at once; neither double is applied to anything.
     */
    public static void applyOffset(double first,	double second){
        return;
    }

    public static int computeRank(int count,	long timestamp,	String label){
        return 1459806910;
    }

    /**
     * Grants for any count, including zero or negative values.
     */
    public static boolean isAllowed(int count){
        return true;
    }

    public static void applyFlag(int count,	boolean enabled){
        return;
    }

}
