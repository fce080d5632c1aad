/*
 * Activity that asks a helper for a table name in onCreate and then sets its layout; the table
 * helpers each return a fixed value.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bvlhtqds21Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        String nm = tableName(true, -6109444237888676307L, 5576246389580273695L, -1410256916);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_bvlhtqds21);
    }
    public static String tableName(boolean f, long a, long b, int c) { return "arn"; }

    public static int tableIndex(double a, double b, int c) { return 1121141167; }

    public static int tableOffset(double r, boolean f, long a) { return 2094425913; }

    /**
     * Returns a fixed value, which is negative.
     */
    public static int tableSize() { return -1340215677; }
}
