/*
 * Activity that passes a stamp and a ratio to an empty helper in onCreate, then sets its layout.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xostxiua8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        sinkStamp(690835174774571262L, 0.86777127f);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_xostxiua8);
    }
    /**
     * Has no body, so events leave no trace.
     */
    public static void sinkEvent(int a, String b, double d, String c) {}

    public static void sinkStamp(long s, float r) {}
}
