/*
 * Inflates a fixed layout, then calls buildKey with literal longs. store and clear have empty
 * bodies, so no key or value is ever kept between calls.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pksnrqoki22Activity extends Activity {

    public static void store(String key, boolean flag, float token, long count) {}
    public static float measureWeight(double value, String key) { return 0.6994207f; }
    public static void clear() {}
    /**
     * The returned key is the same string for any base, value and flag, so two different inputs
     * yield equal keys.
     */
    public static String buildKey(long base, long value, boolean flag) { return "xlvq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_pksnrqoki22);

        buildKey(1898223856243725601L, -2103988159542271531L, true);
    }

}
