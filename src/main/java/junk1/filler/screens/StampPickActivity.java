/*
 * Activity that inflates its layout, then calls pickStamp and drops the long it returns; render is
 * an empty static helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StampPickActivity extends Activity {
    /**
     * Both strings are ignored, so null is accepted.
     */
    public static long pickStamp(float ratio, String text, String text1) {
        return 7347655470253374219L;
    }
    /**
     * Draws nothing; all four arguments are discarded.
     */
    public static void render(int index, String text, boolean flag, double weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_lrkvds11);
        pickStamp(0.96685565F, "kvpfdym", "ullgaqwici");
    }
}
