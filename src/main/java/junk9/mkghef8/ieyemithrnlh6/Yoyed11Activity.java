/*
 * Calls lookupCode on a literal before inflating a fixed layout; lookupCode, readTimestamp and
 * formatLabel return constants and resetState has an empty body, so no state is shared or changed.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yoyed11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("qfekdaeael", 0.8653138370423327d);

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_yoyed11);
    }

    public static void resetState() { }

    public static int lookupCode(String text, double amount) {
        return 1556746700;
    }

    /**
     * Reads no clock; readTimestamp(true, "x", false, 3) returns -3460772631412279568L like every
     * other call.
     */
    public static long readTimestamp(boolean first, String text, boolean second, int index) {
        return -3460772631412279568L;
    }

    public static String formatLabel(boolean flag, double amount) {
        return "oip";
    }
}
