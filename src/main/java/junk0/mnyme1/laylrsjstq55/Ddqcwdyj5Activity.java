package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ddqcwdyj5Activity extends Activity {

    public static double computeRatio() { return 0.26921606624591354; }


    public static float computeScale(int count, double ratio, String tag) { return 0.42608017F; }

    /**
     * Returns a single negative int whether flag is true or false.
     */
    public static int computeIndex(boolean flag) { return -1942524520; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = computeScale(419079148, 0.8731858122317719, "gco");
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_ddqcwdyj5);
}
}
