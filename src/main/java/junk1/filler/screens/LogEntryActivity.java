/*
 * Shows one layout after calling logEntry, whose body is empty; getCaption returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LogEntryActivity extends Activity {
    public static String getCaption(float ratio) {
        return "pmwp";
    }
    /**
     * Writes nothing anywhere; all three arguments are ignored.
     */
    public static void logEntry(double weight, long seed, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the Activity is set up before its views are inflated.
        super.onCreate(savedInstanceState);
        logEntry(0.2814869348550032, -8596995869072654727L, false);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_vwqdtcu7);
    }
}
