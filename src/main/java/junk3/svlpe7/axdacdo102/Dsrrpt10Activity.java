/*
 * Calls defaultName, whose fixed string is not kept, then inflates a fixed layout; the helper has
 * no state or inputs.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dsrrpt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_dsrrpt10);
    }

    public static String defaultName() {
        return "fwf";
    }
}
