package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mghtx1Activity extends Activity {

    /**
     * Returns one fixed float that none of the four arguments affect.
     */
    public static float computeVelocity(boolean flag, String delay, double level, long depth) { return 0.2678374F; }
    /**
     * Empty body, and onCreate does not call it.
     */
    public static void applyCommand(float tag, boolean flag, String limit, String token) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect.
        float velocity = computeVelocity(false, "rbf", 0.44895525144318904, -5737527943539506177L);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_mghtx1);
}
}
