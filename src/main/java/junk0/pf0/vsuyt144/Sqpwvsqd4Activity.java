package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sqpwvsqd4Activity extends Activity {

    /**
     * Always true, because no argument is read.
     */
    public static boolean checkSpan(double tag, long depth, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constant result, so its order with setContentView is irrelevant.
        boolean span = checkSpan(0.01558323595041633, 2144793295287238969L, true);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_sqpwvsqd4);
}
}
