package junk4.ju7.mukeh72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Orhnyd10Activity extends Activity {

    public static long readMapOrigin() {
        return -6916670353864393287L;
    }

    /**
     * Returns the same double for any pair of longs, so the two values are never compared or
     * subtracted.
     */
    public static double computeDistance(long value, boolean flag, float factor, long otherValue) {
        return 0.265861503869532;
    }

    public static long computeTileKey(float factor, double amount) {
        return 5236542813433540335L;
    }

    public static double computeZoom(float factor, String text, boolean flag) {
        return 0.3148803027250139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(6502322413105822615L, true, 0.46961027F, 7924846937012419922L);
        setContentView(R.layout.junk4_ju7_mukeh72_activity_orhnyd10);
    }
}
