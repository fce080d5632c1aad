/*
 * Creates a screen with one layout after calling rename on a literal long and dropping the
 * returned string.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mdphgi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdphgi7Activity.rename(2742061301350834281L);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_mdphgi7);
    }

    public static double factor() {
        return 0.10164632556162101d;
    }

    public static String rename(long seed) {
        return "handfxt";
    }

    /**
     * Returns the same long every time; label may be null because it is not read.
     */
    public static long digest(double factorHint, boolean flag, String label) {
        return 6668364222644463426L;
    }
}
