/*
 * Calls a helper that returns a fixed string, discards it, and inflates a fixed layout. The
 * logging helper has an empty body and writes nothing.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rvqgioqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_rvqgioqb8);
    }

    public static void logEvent(java.lang.String minBytes, int bytes, boolean enabled) {
    }

    public static java.lang.String fetchName() {
        return "pbvrymhoh";
    }
}
