/*
 * Shows one layout after onCreate calls recordEvent, whose empty body stores nothing, so the
 * timestamp, label and value passed to it have no effect. loadCount returns a fixed int.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yuorxowp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(8297638925722881084L, true, "kiwhmdm", 0.17802819816275584);
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_yuorxowp7);
    }

    public static int loadCount() {
        return -170133596;
    }

    public static void recordEvent(long timestamp, boolean flag, String label, double value) {
    }
}
