package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nkvkwvgq10Activity extends Activity {

    /**
     * Both floats are ignored, and the slot is always the same negative int.
     */
    public static int computeSlot(float radius, float amount) { return -2010082439; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = computeSlot(0.47358835F, 0.26748925F);
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_nkvkwvgq10);
}
}
