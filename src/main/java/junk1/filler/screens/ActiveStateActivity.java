/*
 * Screen that shows one fixed layout; its static helpers return constants whatever they are
 * passed, and onCreate calls isActive and drops the result before inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ActiveStateActivity extends Activity {
    /**
     * Ignores the ratio, index and weight and returns false on every call.
     */
    public static boolean isActive(float ratio, int index, double weight) {
        return false;
    }
    /**
     * Returns the same double for every input.
     */
    public static double weightOf(double weight, float ratio, long seed) {
        return 0.6775305054108276;
    }
    public static int codeOf(float ratio) {
        return 1668840971;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.7304269F, -1179350512, 0.3257339673006562);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_wobtv4);
    }
}
