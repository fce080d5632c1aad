/*
 * Inflates a fixed layout after the empty prepare call; the other static helpers return constants
 * and read neither their arguments nor any field.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ijowhf22Activity extends Activity {
    public Ijowhf22Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_ijowhf22);
    }

    public static String getCaption(double value) {
        return "kpmqptclo";
    }

    public static float getAlpha(boolean visible) {
        return 0.8583887f;
    }

    /**
     * Name, category and strict play no part, so null strings are accepted and the level is always
     * the same float.
     */
    public static float getLevel(String name, boolean strict, long value, String category) {
        return 0.75572485f;
    }

    public static String getTag(double value, String name, long id) {
        return "ovysnwhtem";
    }

    public static void prepare() {
    }
}
