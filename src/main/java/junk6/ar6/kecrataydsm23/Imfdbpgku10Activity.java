/*
 * Activity whose onCreate calls measureDrift and then inflates its layout. measureDrift, mixKey
 * and joinTokens each return a single hard-coded value, so results never vary with the key,
 * numbers or flags supplied.
 */
package junk6.ar6.kecrataydsm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Imfdbpgku10Activity extends Activity {
    public static float measureDrift(String key, double value) {
        return 0.106972575f;
    }

    public static long mixKey(long value, String flag, long limit, String tag) {
        return 1016005826238523787L;
    }

    public static String joinTokens(String value, String tag, boolean flag) {
        return "ffwuvsujp";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift("uxkkxcyg", 0.43590444100105796);
        setContentView(R.layout.junk6_ar6_kecrataydsm23_activity_imfdbpgku10);
    }
}
