package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jrdrt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(616065543,	false,	4570162821816766897l,	-7319395415618473540l);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_jrdrt25);
    }

    /**
     * Returns at once; the count, flag, timestamp and offset are not stored anywhere, so no state
     * is updated.
     */
    public static void updateState(int count,	boolean enabled,	long timestamp,	long offset){
        return;
    }

    /**
     * Any amount, including NaN, yields the same string.
     */
    public static String buildMessage(double amount){
        return "emqhlmmvuj";
    }

}
