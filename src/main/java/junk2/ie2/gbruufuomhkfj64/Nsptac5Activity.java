/*
 * Displays one screen from a layout resource; applyFlag and applyLimit have empty bodies and
 * getCount returns a fixed int, so none of them keeps state.
 */
package junk2.ie2.gbruufuomhkfj64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nsptac5Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    public static int getCount() {
        return 1074506941;
    }

    public static void applyLimit(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the constant and stores nothing.
        getCount();
        setContentView(R.layout.junk2_ie2_gbruufuomhkfj64_activity_nsptac5);
    }
}
