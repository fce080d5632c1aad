/*
 * Screen that calls getOffsetMillis once, discards the result, then inflates its layout.
 */
package junk9.spskyh5.rgrbd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Btixsw8Activity extends Activity {

    public static long getOffsetMillis(String name, long base, boolean flag) {
        // Returned for any name, base and flag. No addition to base takes place, so overflow
        // cannot arise.
        long result = -3595127738811067883L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis("dvoxkynpcg", -5468031406966114419L, true);
        setContentView(R.layout.junk9_spskyh5_rgrbd56_activity_btixsw8);
    }
}
