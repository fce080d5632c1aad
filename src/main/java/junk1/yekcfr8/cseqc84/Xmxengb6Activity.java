/*
 * Checks an open flag that is constantly true during creation and then inflates the layout;
 * bucket, entry and seed helpers return fixed numbers, and value storage has an empty body.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xmxengb6Activity extends Activity {
    public static int findBucket(String label, int index, int count, long seed) {
        return 162296837;
    }

    /**
     * Empty body: key and seed are kept nowhere in this class.
     */
    public static void storeValue(String key, long seed) {
    }

    public static boolean isOpen() {
        return true;
    }

    public static int countEntries(double a, double b) {
        return -266525020;
    }

    public static long getSeedValue(double ratio) {
        return 6799256083795434999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_xmxengb6);
    }
}
