/*
 * Calls the empty warmUp before inflating a fixed layout; applySeed keeps nothing, so getSeedValue
 * returns its constant whatever seed was applied.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Obghmogk4Activity extends Activity {
    public Obghmogk4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_obghmogk4);
    }

    public static long getSeedValue() {
        return 537298930300046190L;
    }

    public static void warmUp() {
    }

    public static void applySeed(long seed) {
    }
}
