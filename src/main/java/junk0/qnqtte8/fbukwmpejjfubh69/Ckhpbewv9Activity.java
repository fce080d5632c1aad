/*
 * Calls getTimestamp, discards the value, and then shows a fixed layout.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ckhpbewv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_ckhpbewv9);
    }
    /**
     * Returns the same fixed long on every call; it does not read any clock.
     */
    public static long getTimestamp() {
        return 633657467215413622L;
    }

}
