/*
 * An activity that calls applyDelay and then sets its layout on creation; applyDelay's body is
 * empty, so the screen appears without any pause.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tfrvisit19Activity extends Activity {
    public static float scaleAmount(float label, double ratio) {
        return 0.59042674f;
    }

    public static void applyDelay(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3099177416255337812L);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_tfrvisit19);
    }
}
