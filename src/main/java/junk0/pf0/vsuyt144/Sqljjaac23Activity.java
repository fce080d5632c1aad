package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sqljjaac23Activity extends Activity {

    /**
     * Empty body, and onCreate does not call it.
     */
    public static void applyTick(long mask) {}

    /**
     * Empty body that accepts the negative scale from onCreate unchecked.
     */
    public static void applyNudge(double limit, int scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_sqljjaac23);
        applyNudge(0.23202983392424326, -38684077);
}
}
