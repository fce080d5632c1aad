/*
 * Inflates its layout, then calls isValid and ignores the boolean.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ValidityActivity extends Activity {
    /**
     * Returns false for every pair, including the 0.796 and 0.156 passed from onCreate, without
     * comparing min to max.
     */
    public static boolean isValid(float min, float max) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_euuaik18);
        isValid(0.79587555F, 0.15566874F);
    }
}
