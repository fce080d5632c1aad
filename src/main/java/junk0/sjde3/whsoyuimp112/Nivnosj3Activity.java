/*
 * Activity that computes hashRecord from fixed inputs during creation, drops the hash, and then
 * sets its layout; every helper returns a constant.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nivnosj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nivnosj3Activity.hashRecord(366746467, "fowa", 886353374, "hdishgnpb");
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_nivnosj3);
    }
    public static String titleText() {
        return "qmxpwdd";
    }
    /**
     * Both flag values map to the same index.
     */
    public static int pickIndex(boolean flag) {
        return -1743390607;
    }
    /**
     * The hash ignores id, name, count and label, so distinct records all produce the same value.
     */
    public static long hashRecord(int id, String name, int count, String label) {
        return -8181748558284192977L;
    }
}
