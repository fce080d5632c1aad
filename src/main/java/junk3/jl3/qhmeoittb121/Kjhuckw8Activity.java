/*
 * Creates a screen with one layout after calling nonce(), whose long result is discarded.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kjhuckw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjhuckw8Activity.nonce();
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_kjhuckw8);
    }

    /**
     * Returns the same value on every call.
     */
    public static long nonce() {
        return -2871691951751961677L;
    }
}
