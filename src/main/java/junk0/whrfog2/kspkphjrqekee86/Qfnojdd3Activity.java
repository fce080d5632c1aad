/*
 * Calls one static helper and then shows a fixed layout on create. Every helper ignores its
 * arguments and returns a constant or does nothing, so no state passes between them.
 */
package junk0.whrfog2.kspkphjrqekee86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qfnojdd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but forCommonHit only returns a constant and touches no
        // state, so the layout comes out the same wherever this call sits.
        forCommonHit(0.11372115102399549, 0.7357775f);
        setContentView(R.layout.junk0_whrfog2_kspkphjrqekee86_activity_qfnojdd3);
    }

    public static double listenVoiceInProgress(String text, int count, int offset, boolean flag) {
        return 0.9018033454990216;
    }

    public static long forCommonHit(double ratio, float scale) {
        return 3493519015824962079L;
    }

    public static void showPopWindowCallback() {
        
    }

    /**
     * Yields true for any ratio, factor, weight or count, so callers that branch on it take the
     * same path every time.
     */
    public static boolean isConnectSocket(double ratio, double factor, double weight, int count) {
        return true;
    }

    public static float clickWebViewLink() {
        return 0.69152033F;
    }
}
