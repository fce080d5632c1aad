/*
 * Activity that calls duration, drops the fixed long it returns and inflates its layout; bitrate
 * likewise returns a constant whatever its four arguments.
 */
package junk2.dndaq5.sbbtbxbfchmdnh53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mfuqsnti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration();
        setContentView(R.layout.junk2_dndaq5_sbbtbxbfchmdnh53_activity_mfuqsnti2);
    }

    public static long duration() {
        return 1856048977182902474L;
    }

    public static float bitrate(int n, long c, String s, int n2) {
        return 0.7700115f;
    }
}
