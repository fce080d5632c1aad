/*
 * Inflates one layout after a call to nameFor whose string is dropped; each of the three static
 * helpers returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class NameActivity extends Activity {
    public static long getBaseTime() {
        return -923174463433143117L;
    }
    /**
     * The index is ignored, so the offset is the same for every caller.
     */
    public static long getOffset(int index) {
        return -9091195780586580884L;
    }
    /**
     * Returns one fixed string for any index, whether negative or out of range.
     */
    public static String nameFor(int index) {
        return "ijkcysab";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1724715385);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_jpdbpuiem26);
    }
}
