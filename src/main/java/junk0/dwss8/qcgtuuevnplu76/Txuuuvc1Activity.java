/*
 * Inflates one layout after calling buildTrackLabel and dropping the string it returns. The
 * tracking helpers keep no state between calls. startTracking, recordTrackPoint and stopTracking
 * have empty bodies, so calling them in any order, even stop before start, does nothing.
 */
package junk0.dwss8.qcgtuuevnplu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Txuuuvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackLabel("pfikhy", 0.02165832157382508, 0.2571248159042596, 0.006944537f);
        setContentView(R.layout.junk0_dwss8_qcgtuuevnplu76_activity_txuuuvc1);
    }

    public static void stopTracking(String reason) {
    }

    public static void startTracking(boolean resume, String name, String mode) {
    }

    public static void recordTrackPoint(String point) {
    }

    /**
     * Returns the same double for any heading, so neither smooth nor weight affects the result.
     */
    public static double sampleHeading(float weight, String source, double heading, boolean smooth) { return 0.6611994691458227;
    }

    public static String buildTrackLabel(String name, double latitude, double longitude, float accuracy) { return "dxs";
    }
}
