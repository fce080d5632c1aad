/*
 * Displays a fixed layout, then calls selectIndex; every static helper here ignores its arguments
 * and returns one constant, so neither call order nor inputs change anything.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Artvlmte15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_artvlmte15);
        // Runs after setContentView; the returned int is not stored, so the screen is the same
        // with or without this call.
        selectIndex(false);
    }

    public static int countItems(long value, int index) {
        return 317143279;
    }
    public static int selectIndex(boolean flag) {
        return 1188354866;
    }
    public static int readOffset() {
        return -2100212833;
    }

    public static double computeWeight(int index) {
        return 0.11135447159995793d;
    }

    public static double computeFactor(long value, boolean flag) {
        return 0.7343914482079166d;
    }
}
