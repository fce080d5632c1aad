package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rhnkdci22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("yry");
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_rhnkdci22);
    }

    /**
     * Returns at once without reading message, so nothing is logged and null is accepted.
     */
    public static void logMessage(String message){
        return;
    }

    /**
     * Neither the timestamp nor the flag changes the returned flags.
     */
    public static int computeFlags(long timestamp,	boolean enabled){
        return 1526950685;
    }

}
