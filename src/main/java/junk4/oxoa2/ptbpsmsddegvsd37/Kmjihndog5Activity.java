/*
 * Inflates its layout and then calls recordEvent, whose body is empty, so the call records nothing
 * and does not affect the screen. The other helpers return constants or do nothing.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kmjihndog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_kmjihndog5);
        recordEvent(-3491741267738608052L, true, "fkjbeh", 0.14388686F);
    }

    /**
     * Ignores text, so null or empty input yields the same string.
     */
    public static String formatLabel(String text) {
        return "pkegehvjwa";
    }

    public static float ratioFor(long value) {
        return 0.1327141F;
    }

    public static void resetState() {
    }

    public static void recordEvent(long timestamp, boolean flag, String label, float value) {
    }
}
