package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hvqxpq9Activity extends Activity {

    public static long computeStamp(long stamp, boolean flag, double factor, long mask) { return 8355577870695875829L; }

    public static double computeFactor(int value) { return 0.28308804981075764; }

    public static String computeTag(double offset) { return "ijvfhmwvon"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_hvqxpq9);
        // The result does not depend on the layout, so this call works the same before or after
        // setContentView.
        long mask = computeStamp(1100029262039222175L, true, 0.1178546258914901, -3859723156403973525L);
}

}
