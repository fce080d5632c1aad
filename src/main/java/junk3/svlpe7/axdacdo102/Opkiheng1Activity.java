/*
 * Runs an acceptance check on fixed values, then inflates a fixed layout; isAccepted returns true
 * for any text, flag and ratio, and the caller keeps no result.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Opkiheng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("hugaihf", true, 0.2288762468955151);
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_opkiheng1);
    }

    public static boolean isAccepted(String text, boolean flag, double ratio) {
        return true;
    }
}
