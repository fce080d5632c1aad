/*
 * Activity that shows one layout after calling computeBucket once in onCreate.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tyvgoahs17Activity extends Activity {

    /**
     * Returns 818416182 whatever double, string or flag is passed, null string included.
     */
    public static int computeBucket(double v1, String v2, boolean v3){
        return 818416182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBucket(0.024453968804746817, "vgjhumtcvs", true);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_tyvgoahs17);
    }
}
