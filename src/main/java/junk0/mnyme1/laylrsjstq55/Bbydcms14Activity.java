package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bbydcms14Activity extends Activity {

    /**
     * Takes no input and returns one negative int.
     */
    public static int computeCount() { return -833799296; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = computeCount();
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_bbydcms14);
}
}
