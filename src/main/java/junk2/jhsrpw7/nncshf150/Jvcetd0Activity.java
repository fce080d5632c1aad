/*
 * Displays one screen from a layout resource; clear and refresh have empty bodies and getDuration
 * returns a fixed negative long, so no call order is required.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jvcetd0Activity extends Activity {
    public static void clear() {
    }

    public static void refresh() {
    }

    public static long getDuration(String text) {
        return -2654915212965216697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh has an empty body, so setContentView has nothing to depend on from it.
        refresh();
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_jvcetd0);
    }
}
