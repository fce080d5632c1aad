/*
 * Inflates one layout in onCreate. currentTimestamp returns a fixed long instead of reading any
 * clock, and isEnabled and checkFlag both return false for every input; onCreate calls only
 * currentTimestamp before setContentView.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cltmu0Activity extends Activity {

    public static long currentTimestamp() {
        return 638806889953582171L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkFlag(long j, boolean z, long j2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_cltmu0);
    }
}
