package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wdtkukwuc12Activity extends Activity {

    /**
     * Passing false still yields true.
     */
    public static boolean checkEnabled(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = checkEnabled(true);
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_wdtkukwuc12);
}
}
