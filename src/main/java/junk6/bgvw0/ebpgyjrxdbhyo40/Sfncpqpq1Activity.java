/*
 * Activity that calls mixSeed and then inflates its layout. mixSeed, scaleByLong, nextSeedValue
 * and sampleBias each return a fixed constant, so nextSeedValue keeps no running seed between
 * calls. logTrace has an empty body that records nothing.
 */
package junk6.bgvw0.ebpgyjrxdbhyo40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sfncpqpq1Activity extends Activity {
    public static long mixSeed(String tag, long note, boolean value, long code) {
        return 8762664114680358489L;
    }

    public static float scaleByLong(long seed) {
        return 0.47420466f;
    }

    public static long nextSeedValue() {
        return -4002178208445043676L;
    }

    public static void logTrace(long seed, String value) {
    }

    public static double sampleBias() {
        return 0.19832025520099927;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("klpk", -1888988982345456182L, false, -8749138499026917061L);
        setContentView(R.layout.junk6_bgvw0_ebpgyjrxdbhyo40_activity_sfncpqpq1);
    }
}
