/*
 * Inflates its own layout after calling lookupOffset and discarding the int it returns. The three
 * static helpers take arguments but never read them, so each returns the same constant whatever is
 * passed, null strings included.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Asswl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and nothing is changed by the call.
        lookupOffset("fbuuq", -351575703);
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_asswl15);
    }

    public static int lookupOffset(String tag, int level) {
        return 291117680;
    }

    public static double measureSpan(String text) {
        return 0.11953723715215914;
    }

    public static double estimateScore(String label, int index, boolean enabled) {
        return 0.7524433454516812;
    }

}
