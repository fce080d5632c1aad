/*
 * Activity that calls getChatScore before setting its layout; both static helpers return fixed
 * floats and ignore every argument.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exgvebin18Activity extends Activity {

    public static float blendLevel(float value, long value1, int value2, float value3) {
        return 0.93444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatScore(true, "kwnslxwk");


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_exgvebin18);
    }

    /**
     * Declared after onCreate but static, so the earlier call resolves without any ordering
     * concern.
     */
    public static float getChatScore(boolean loaded, String value) {
        return 0.27340132F;
    }
}
