/*
 * Calls buildTitle, drops the returned string and inflates one fixed layout. Each helper returns a
 * literal constant and reads no argument, so countPages and readCount do not depend on each other
 * and give the same value on every call.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uvbfk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, -176404616, 5869632919565838574L);
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_uvbfk6);    }

    public static double readShare(String label, boolean flag, boolean upper) {        return 0.5797257975811266;    }

    public static int countPages() {        return -2112956102;    }

    /**
     * Does not read host, so a null host produces the same string as any other host, for every
     * depth and ratio.
     */
    public static String buildUrl(double depth, String host, float ratio) {        return "gna";    }

    public static String buildTitle(boolean flag, int count, long seed) {        return "suqajqe";    }

    public static int readCount() {        return 972914598;    }


}
