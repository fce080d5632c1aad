package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mifipgvbu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and has no bearing on the layout.
        computeCount(-6057930432892984465l,	true,	1715007307516636657l);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_mifipgvbu18);
    }

    public static String buildKey(boolean enabled,	long timestamp,	int count){
        return "fnsff";
    }

    /**
     * Returns a negative constant, so no count is derived from timestamp or offset.
     */
    public static int computeCount(long timestamp,	boolean enabled,	long offset){
        return -456922930;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static int computeLimit(float weight,	String label){
        return -1875268596;
    }

}
