/*
 * Shows a fixed layout on creation; the two static helpers hold no state.
 */
package junk3.gp3.uudukdyornvv42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mvyxt4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gp3_uudukdyornvv42_activity_mvyxt4);
    }
    
    /**
     * Returns one fixed long; baseMs is not read, and additional has no effect.
     */
    public static long addDelay(long baseMs, boolean additional) {
        return 4259510638706085368L;
    }
    
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logWarning(String resource, float timeInSeconds, int version) {
    }
}
