/*
 * Screen that inflates one layout after calling computeChecksum and discarding its result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ChecksumActivity extends Activity {
    /**
     * Does not read text, so null or empty input gives the same int as any other string.
     */
    public static int computeChecksum(String text) {
        return -2081334395;
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("xnwv");
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_cujdwtah23);
    }
}
