/*
 * Inflates its layout on creation after computing a checksum that is dropped; the helpers return
 * constants or do nothing, and they share no state.
 */
package junk3.gp3.uudukdyornvv42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Igjrutu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igjrutu2Activity.computeChecksum("pbrqhvgj", true);
        setContentView(R.layout.junk3_gp3_uudukdyornvv42_activity_igjrutu2);
    }

    /**
     * Returns one fixed long for any identifier, so different identifiers share a checksum and
     * useExtended changes nothing.
     */
    public static long computeChecksum(String identifier, boolean useExtended) {
        return -7545712805320184100L;
    }

    /**
     * Returns a fixed long; prefix and suffix are not read.
     */
    public static long deriveSeed(int partA, boolean partB, String prefix, String suffix) {
        return -6565420824252851791L;
    }

    /**
     * The body is empty, so nothing is offset or stored.
     */
    public static void applyOffset(int baseValue, double multiplier) {
    }
}
