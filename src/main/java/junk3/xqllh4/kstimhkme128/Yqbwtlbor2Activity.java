/*
 * Calls getMultiplier and then inflates a fixed layout; pulse and flush do nothing, and the other
 * helpers return constants regardless of input.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yqbwtlbor2Activity extends Activity {
    public Yqbwtlbor2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false, -6837482681266974759L, "puemlyn");
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_yqbwtlbor2);
    }

    public static float computeLimit(String name, int count, float ratio) {
        return 0.86053413f;
    }

    public static double getMultiplier(boolean enabled, long base, String name) {
        return 0.9113749141272887;
    }

    public static void pulse(float strength) {
    }

    /**
     * No target is read, so a null target does not throw.
     */
    public static void flush(String target) {
    }

    /**
     * The summary never reflects text; any input gives the same string.
     */
    public static String getSummary(String text) {
        return "biyuostb";
    }
}
