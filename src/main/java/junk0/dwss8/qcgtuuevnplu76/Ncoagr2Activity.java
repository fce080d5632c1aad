/*
 * Builds its screen from one layout after calling isRouteValid and discarding the result. The
 * static helpers share no state. isRouteValid answers true for any length, start and end, even
 * when end precedes start, and routeDuration always returns the same negative long.
 */
package junk0.dwss8.qcgtuuevnplu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ncoagr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteValid(0.18407601009475993, 2572013538223098743L, 5760944845179434657L);
        setContentView(R.layout.junk0_dwss8_qcgtuuevnplu76_activity_ncoagr2);
    }

    public static void drawRoute(int color, long routeId) {
    }

    public static long routeDuration() { return -1045310108522101177L;
    }

    public static int computeRouteId(int index, boolean reverse) { return -566996245;
    }

    public static boolean isRouteValid(double length, long start, long end) { return true;
    }
}
