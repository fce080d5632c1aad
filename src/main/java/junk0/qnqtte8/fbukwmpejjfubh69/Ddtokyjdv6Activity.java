/*
 * Calls buildName and ignores the string it returns, then shows a fixed layout.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ddtokyjdv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6235672F, -5523356953652567475L);
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_ddtokyjdv6);
    }

    /**
     * input and salt are never read, so buildName(0F, 0L) returns "qnowla" too.
     */
    public static String buildName(float input, long salt) {
        return "qnowla";
    }
}
