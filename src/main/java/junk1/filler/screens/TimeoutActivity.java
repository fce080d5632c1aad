/*
 * Shows one layout after calling getTimeout and discarding the negative long it returns; speedFor
 * is a second helper that returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TimeoutActivity extends Activity {
    public static long getTimeout() {
        return -4091729358623886663L;
    }
    /**
     * Neither ratio nor the count is used, so the result never changes.
     */
    public static double speedFor(float ratio, int count, float ratio1) {
        return 0.9418144799433089;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_putyowbh8);
    }
}
