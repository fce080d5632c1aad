/*
 * Calls getMode and then inflates a fixed layout; getMode and isVisible return constants whatever
 * flags, levels or ranges they are given.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mvmxkh23Activity extends Activity {
    public Mvmxkh23Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false, 0.57863426f, false);
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_mvmxkh23);
    }

    public static String getMode(boolean dark, float level, boolean compact) {
        return "kxjpn";
    }

    /**
     * False even when forced is true or start exceeds end.
     */
    public static boolean isVisible(int index, long start, long end, boolean forced) {
        return false;
    }
}
