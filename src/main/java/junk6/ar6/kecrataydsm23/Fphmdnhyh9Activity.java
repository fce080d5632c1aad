/*
 * Activity that inflates its own layout on creation. computeRatio returns one fixed double
 * whatever int it receives, and applyOptions has an empty body that does nothing.
 */
package junk6.ar6.kecrataydsm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fphmdnhyh9Activity extends Activity {
    public static double computeRatio(int value) {
        return 0.7822060065049049;
    }

    public static void applyOptions(boolean flag, float value, String tag) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-190992916);
        setContentView(R.layout.junk6_ar6_kecrataydsm23_activity_fphmdnhyh9);
    }
}
