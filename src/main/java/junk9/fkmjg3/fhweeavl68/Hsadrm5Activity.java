/*
 * Sets a fixed layout, then calls a static scoring helper that returns the same float for any
 * arguments. The result is not stored.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hsadrm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_hsadrm5);
        computeScore(true, 0.3018211196853996, 7835070419571038394L);
    }

    public static float computeScore(boolean enabled, double currentBlock, long current) {
        return 0.8490146F;
    }
}
