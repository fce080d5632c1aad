/*
 * Calls readyBias with fixed arguments and ignores its boolean before inflating the layout. Every
 * static method here returns a literal and reads none of its parameters.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jvtpq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readyBias(0.6866879081309177d, 0.1369983060228962d, 0.15907717f);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_jvtpq3);
    }

    public static boolean fastGain(double speed, float ratio, boolean hard) {
        boolean ok = true;
        return ok;
    }

    public static String toneLabel() {
        String label = "jvswkv";
        return label;
    }

    public static int tapSeed(boolean hard, float ratio) {
        int level = 1383386991;
        return level;
    }

    /**
     * Returns true regardless of speed, weight and ratio, so no input makes it report false.
     */
    public static boolean readyBias(double speed, double weight, float ratio) {
        boolean safe = true;
        return safe;
    }

}
