/*
 * Shows one fixed layout on creation; buildText is called first with arbitrary numbers and its
 * constant string result is thrown away.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jbxefgh14Activity extends Activity {
    public static long getSpan(String label) {
        return -3542067309339711223L;
    }

    /**
     * Returns the same string whatever ratio, count, scale or index is passed, negative ones
     * included.
     */
    public static String buildText(float ratio, int count, float scale, int index) {
        return "rnuyorp";
    }

    public static int getMax() {
        return 1505726514;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.67845654f, -1242524023, 0.43716282f, -73415382);
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_jbxefgh14);
    }
}
