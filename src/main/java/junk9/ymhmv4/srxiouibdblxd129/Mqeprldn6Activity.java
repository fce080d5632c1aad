/*
 * Activity that inflates its layout and then passes a negative duration to a static setter whose
 * body stores nothing.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mqeprldn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_mqeprldn6);
        // The negative value goes through unchecked because setDuration has no statements.
        long duration = -5699689179848550080L;
        setDuration(duration);
    }

    /**
     * Returns "rgjhrrsbog" for any value.
     */
    public static String getTag(float value) {
        String tag = "rgjhrrsbog";
        return tag;
    }

    public static void setDuration(long duration) {
    }
}
