/*
 * Presents a layout-backed screen, calling a static helper that returns a fixed long before the
 * layout is set.
 */
package junk2.lehnx9.jiiejhvlq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kqlbl5Activity extends Activity {

    public static float readRatio(String text, long id, int index) {
        return 0.7406546f;
    }

    /**
     * The float argument has no effect on the returned long.
     */
    public static long toTimestamp(float value) {
        return -5012257226927357915L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.9268608f);
        setContentView(R.layout.junk2_lehnx9_jiiejhvlq8_activity_kqlbl5);
    }

}
