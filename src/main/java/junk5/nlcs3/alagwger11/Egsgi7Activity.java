/*
 * Inflates one layout. indexOfItem, countItems and formatKey each return a constant regardless of
 * the values passed, so countItems gives the same int for the two longs onCreate supplies as for
 * any others.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Egsgi7Activity extends Activity {

    public static int indexOfItem(String str, long j) {
        return 1176293574;
    }

    public static int countItems(long j, long j2) {
        return 1350657260;
    }

    public static String formatKey(long j, long j2, double d) {
        return "lbddf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(6242083221293286551L, -1207075401510043887L);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_egsgi7);
    }
}
