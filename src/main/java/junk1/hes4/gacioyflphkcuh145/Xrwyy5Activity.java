package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xrwyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded by this call, so it leaves no trace for later reads.
        recordTiming(3297913274917176754l,	0.8888012530621556d,	0.6712346814902478d);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_xrwyy5);
    }

    public static long computeBudget(){
        return -8217223020497291991l;
    }

    public static void recordTiming(long timestamp,	double amount,	double scale){
        return;
    }

    /**
     * A null name is accepted, and the event is not kept.
     */
    public static void recordEvent(String name,	double amount,	long timestamp){
        return;
    }

}
