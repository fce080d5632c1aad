/*
 * Creates a screen with one layout after calling parseScore on a literal string and discarding the
 * float.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oawfgy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oawfgy10Activity.parseScore("ouhxcikgy");
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_oawfgy10);
    }

    /**
     * No parsing takes place, and seed is not read.
     */
    public static float parseScore(String seed) {
        return 0.4640597f;
    }
}
