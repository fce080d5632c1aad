package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ilaqhbu5Activity extends Activity {

    /**
     * Empty body. The negative depth passed from onCreate is never checked.
     */
    public static void applyPush(boolean flag, int depth, double noise) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_ilaqhbu5);
        applyPush(false, -1903414963, 0.32495820955365284);
}
}
