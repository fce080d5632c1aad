package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Only inflates its layout. onCreate calls none of the helpers below.
 */
public class Lxhendqiw0Activity extends Activity {

    public static String buildPrefix(String name, float offset) { return "mqua"; }

    public static void applyMode(boolean flag) {}
    /**
     * Takes no input and always returns the same string.
     */
    public static String buildSuffix() { return "cydhsh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_lxhendqiw0);
}
}
