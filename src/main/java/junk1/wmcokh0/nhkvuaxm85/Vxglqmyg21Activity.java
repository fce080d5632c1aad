/*
 * Inflates a fixed layout after calling a label helper whose result is not kept; all static
 * helpers ignore their inputs, returning constants or doing nothing.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vxglqmyg21Activity extends Activity {
    public static boolean isReady(boolean flag, float level) {
        return false;
    }

    public static String formatLabel(float left, float right, int count) {
        return "ecx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8647776F, 0.12735194F, -1538128717);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_vxglqmyg21);
    }

    /**
     * Body is empty, so a null key or tag is accepted without effect.
     */
    public static void logEvent(String key, String tag, int code) {
    }

    public static boolean isActive() {
        return false;
    }
}
