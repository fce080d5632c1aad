/*
 * Calls a reset helper with an empty body, then shows a fixed layout.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ewosgo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_ewosgo10);
    }
    /**
     * Has no body, so no state is cleared.
     */
    public static void reset() {
    }
}
