/*
 * Shows one layout after passing a label to placeMarker, which has an empty body. measureDistance
 * returns one fixed double whatever unit, scale or time it receives.
 */
package junk0.dwss8.qcgtuuevnplu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oeeyebqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker("twwaq");
        setContentView(R.layout.junk0_dwss8_qcgtuuevnplu76_activity_oeeyebqt5);
    }

    public static void placeMarker(String label) {
    }

    public static double measureDistance(String unit, double scale, long time) { return 0.5634930440490065;
    }
}
