/*
 * Shows a fixed layout when the activity is created, after passing a fixed string to a logging
 * method whose body does nothing.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pwvqcckh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rpcljhk");
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_pwvqcckh14);
    }

    /**
     * The body is empty, so the message is discarded and calling this has no effect.
     */
    public static void logEvent(String message) {
    }
}
