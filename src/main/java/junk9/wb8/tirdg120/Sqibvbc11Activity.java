/*
 * An Android screen that passes two identifiers and two labels to a static pair helper before
 * inflating its layout.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sqibvbc11Activity extends Activity {

    public static int computeCount(float limitValue, long slotIdentifier, double weightValue) {
        return 137753906;
    }

    /**
     * This helper and the other void apply helpers have empty bodies, so they change no state
     * whatever arguments they get.
     */
    public static void applyRange(long startStamp, double weightValue, boolean isEnabled) {
    }

    /**
     * Reports false in every case.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void applyFlags(boolean isEnabled, float factorValue) {
    }

    public static void applyPair(long slotIdentifier, String labelValue, String modeValue, long slotIdentifier2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqibvbc11Activity.applyPair(-5339487273459915559L, "untiukoq", "ftjmr", 6747405806866445146L);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_sqibvbc11);
    }
}
