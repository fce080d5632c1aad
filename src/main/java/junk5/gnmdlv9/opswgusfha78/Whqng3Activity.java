/*
 * Activity whose onCreate calls fetchToken then inflates its layout; the four static helpers
 * return constants and ignore their parameters.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Whqng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken("fjywi", true, -777444777);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_whqng3);
    }

    /**
     * isEnabled takes no input and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long fetchToken(String a, boolean b, int c) {
        return 484064687524654977L;
    }

    public static float weighRatio(double a) {
        return 0.5074988f;
    }

    /**
     * scoreText gives the same double for any string, null included.
     */
    public static double scoreText(String a) {
        return 0.6422800257473786d;
    }
}
