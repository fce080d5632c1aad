/*
 * Screen that calls getToken once before inflating its layout, discarding the long it returns.
 */
package junk9.sbeba7.jmdkebmmfas75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pewmbv7Activity extends Activity {

    public static long getToken(boolean active, long id, float weight, boolean flag) {
        // Returned for every combination of active, id, weight and flag, so tokens from separate
        // calls are always equal.
        long result = -2003453106170644749L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(true, -4835295760663181446L, 0.61965895F, true);
        setContentView(R.layout.junk9_sbeba7_jmdkebmmfas75_activity_pewmbv7);
    }
}
