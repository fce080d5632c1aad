/*
 * Passes fixed arguments to a static event logger with an empty body, then sets the activity's
 * layout; nothing is recorded or shown from the call.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.39802458260045603, true, "lgylf", 0.9136178f);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_esegis21);
    }

public static void logEvent(double score, boolean flag, String event, float ratio) {
    }

}
