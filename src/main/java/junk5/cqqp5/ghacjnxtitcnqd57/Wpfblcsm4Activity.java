/*
 * Displays one layout after calling computeBoolean, which has no parameters and returns false.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Wpfblcsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_wpfblcsm4);
    }

    /**
     * Takes no input, so there is no case in which it returns true.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
