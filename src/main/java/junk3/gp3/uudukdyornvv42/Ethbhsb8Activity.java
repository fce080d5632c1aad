/*
 * Sets a fixed layout on creation after reading a retry limit that is not kept.
 */
package junk3.gp3.uudukdyornvv42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ethbhsb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ethbhsb8Activity.getMaxRetries();
        setContentView(R.layout.junk3_gp3_uudukdyornvv42_activity_ethbhsb8);
    }

    /**
     * Returns a fixed negative value, so a loop that counts up from zero to this bound would run
     * zero times.
     */
    public static int getMaxRetries() {
        return -716686894;
    }

    /**
     * Returns a fixed positive int on every call.
     */
    public static int getMinWidth() {
        return 1107795279;
    }
}
