package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kcbgxwpb2Activity extends Activity {

    /**
     * Returns the same positive int for any delay or flag.
     */
    public static int computeLevel(float delay, boolean flag) { return 1178030319; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Side-effect free call.
        int level = computeLevel(0.34927297F, true);
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_kcbgxwpb2);
}
}
