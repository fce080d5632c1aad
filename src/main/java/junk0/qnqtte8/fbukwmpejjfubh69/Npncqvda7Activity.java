/*
 * Shows a fixed layout, then calls getBaseline and ignores the returned float.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Npncqvda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_npncqvda7);
        getBaseline();
    }

    /**
     * Returns the same float on every call and holds no state between calls.
     */
    public static float getBaseline() {
        return 0.36437303F;
    }

}
