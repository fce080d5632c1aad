package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qidcuqfue7Activity extends Activity {

    /**
     * Neither the mask nor the flags are read, so the result never varies.
     */
    public static double computeMultiplier(int mask, boolean flag, boolean flag2) { return 0.5850185934195227; }

    /**
     * Returns the same fixed negative long for any delay and index.
     */
    public static long computeOrder(float delay, int index) { return -6047452470962364392L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double multiplier = computeMultiplier(-1971273283, true, false);
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_qidcuqfue7);
}
}
