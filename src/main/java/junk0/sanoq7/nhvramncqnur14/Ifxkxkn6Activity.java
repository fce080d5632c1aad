/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed values
 * and onCreate calls neither of them.
 */
package junk0.sanoq7.nhvramncqnur14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ifxkxkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sanoq7_nhvramncqnur14_activity_ifxkxkn6);
    }
    public static String labelText() {
        return "wikqncvl";
    }
    /**
     * All three inputs are ignored, so the result is identical for any timestamps, including zero
     * or negative ones.
     */
    public static long mixTimestamps(long first, long second, long third) {
        return 5203153803564472577L;
    }
}
