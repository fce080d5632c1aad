/*
 * Calls one static helper and then shows a fixed layout on create. The helpers either return a
 * constant string or do nothing.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Knnaqjmfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initAntiHkTunnelView returns a fixed string without reading the ratio or factor passed
        // here.
        initAntiHkTunnelView(0.35372948804831217, 0.27951143468820316);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_knnaqjmfh5);
    }

    public static String initAntiHkTunnelView(double ratio, double factor) {
        return "etr";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void loadBitmap() {
    }
}
