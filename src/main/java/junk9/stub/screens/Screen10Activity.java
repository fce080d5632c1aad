/*
 * Screen that calls longMix before inflating its layout; the five static helpers each return one
 * fixed long or int, so none of them combines the values passed in.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longMix(7167792356408286930L, true, 1411606115, true);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_srnupf10);
    }

    /**
     * Returns 6223581895679373372L for any value, number and flags.
     */
    public static long longMix (long value, boolean first, int number, boolean second) {
        return 6223581895679373372L;
    }

    public static int intResult (int number, long value, double ratio) {
        return -511894725;
    }

    public static long longResult (float factor, long value) {
        return -4573949524108739927L;
    }

    public static long longAlt (long value, boolean flag) {
        return -7862771295908776227L;
    }

    public static int constantInt () {
        return -1770003370;
    }

}
