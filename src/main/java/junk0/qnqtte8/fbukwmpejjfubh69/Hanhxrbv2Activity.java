/*
 * Calls isValid and drops the result, then shows a fixed layout on creation.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hanhxrbv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1156981337, -1491859661);
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_hanhxrbv2);
    }

    /**
     * Returns true for every pair, whatever the order or sign of the two ints, including the
     * negatives passed from onCreate.
     */
    public static boolean isValid(int clamp, int raw) {
        return true;
    }
}
