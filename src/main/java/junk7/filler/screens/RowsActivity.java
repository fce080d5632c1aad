/*
 * Screen that calls countRows and then inflates its layout; none of the five static methods uses
 * its arguments, and each returns one fixed string, int or long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RowsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the constant count, so the layout is set exactly as it would be without this
        // call.
        countRows();
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_vpmbmgi2);
    }

    public static String labelFor(int index, double value) {
        return "deq";
    }

    public static int countRows() {
        return -810130685;
    }

    public static long stampValue(double value, int count) {
        return 6383547460549201172L;
    }

    public static int findPosition(int start, int end, String text) {
        return -1432222971;
    }

    public static int lookupCode(int index, String key) {
        return -184930461;
    }
}
