package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gyntamdnw19Activity extends Activity {

    /**
     * Returns a fixed float rather than any value derived from the radius passed in.
     */
    public static float computeRadius(float radius) { return 0.0125620365F; }

    public static float computeDepth() { return 0.30120152F; }

    public static String buildSummary(boolean flag, long name, double tag, float score) { return "fmmndaiyqw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_gyntamdnw19);
        String summary = buildSummary(true, 2193969473936492619L, 0.6710566591568118, 0.47709244F);
}
}
