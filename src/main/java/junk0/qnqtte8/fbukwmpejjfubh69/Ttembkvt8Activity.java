/*
 * Calls updateLevel, which does nothing, then shows a fixed layout; the other helpers return
 * constants regardless of input.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ttembkvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.6794874F, true);
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_ttembkvt8);
    }
    public static float measureSpan(boolean first,long length,boolean random,double weight){
        return 0.3177076F;
    }
    /**
     * key is not looked up anywhere, so null or an empty key returns 963100302.
     */
    public static int lookupCode(String key){
        return 963100302;
    }
    /**
     * The body is empty, so neither threshold nor randomized has any effect.
     */
    public static void updateLevel(float threshold, boolean randomized) {
    }
}
