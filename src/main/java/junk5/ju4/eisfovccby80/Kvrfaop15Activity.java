/*
 * Calls readCode, then shows the kvrfaop15 layout. readCode touches no state, so the order does
 * not matter.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kvrfaop15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_kvrfaop15);
    }

    /**
     * Returns a constant int; nothing is read.
     */
    public static int readCode() {
        return 953433137;
    }

}
