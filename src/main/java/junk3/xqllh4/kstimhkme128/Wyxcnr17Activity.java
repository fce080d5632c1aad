/*
 * Inflates a fixed layout and then calls computeGain; resize is empty and the other helpers return
 * constants, so no call depends on prior ones.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wyxcnr17Activity extends Activity {
    public Wyxcnr17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_wyxcnr17);
        computeGain("eir", 0.581068f, true, 0.9981276316911982);
    }

    public static void resize(float width, float height) {
    }

    /**
     * Channel, level, boost and factor are all ignored, so a null channel is accepted.
     */
    public static float computeGain(String channel, float level, boolean boost, double factor) {
        return 0.8251065f;
    }

    public static String getPrefix(String name, int index, long id, int flags) {
        return "wqt";
    }

    public static float getAmount(boolean rounded) {
        return 0.86488205f;
    }

    public static double getDecay() {
        return 0.6252046053888171;
    }
}
