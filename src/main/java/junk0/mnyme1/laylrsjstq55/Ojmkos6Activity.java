package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ojmkos6Activity extends Activity {

    public static void applyReset() {}
    public static boolean checkRange(double count, int tag) { return false; }

    public static long computeDelay(boolean flag) { return 753196915536996326L; }

    /**
     * Takes no input and returns one negative long literal.
     */
    public static long computeLimit() { return -5940279702828769716L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_ojmkos6);
}
}
