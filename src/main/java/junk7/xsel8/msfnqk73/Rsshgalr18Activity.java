/*
 * An Android activity whose onCreate only inflates its layout; three static helpers return fixed
 * numbers whatever arguments they receive, and recordTiming has an empty body.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rsshgalr18Activity extends Activity {
    public static double baseWeight() {
        return 0.2322999965578818d;
    }

    public static double scoreValue(float seed, float weight, int label, long offset) {
        return 0.14964450331595236d;
    }

    public static void recordTiming(long base, long scale, double limit, int seed) {
    }

    public static int countItems(String seed, String ratio, double interval, float base) {
        return 936920071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as the Activity base class requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_rsshgalr18);
    }
}
