/*
 * Shows one layout; delayFor is called beforehand and the negative constant it returns is thrown
 * away.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DelayActivity extends Activity {
    /**
     * Any index, negative included, gives the same value.
     */
    public static long delayFor(int index) {
        return -5791677792994991576L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(-1152832941);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_hhyomobfh17);
    }
}
