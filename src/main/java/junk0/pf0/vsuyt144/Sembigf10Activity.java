package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sembigf10Activity extends Activity {

    /**
     * Returns a fixed float and does not read amount.
     */
    public static float computeTrim(float amount) { return 0.64885134F; }
    public static void applyImpulse(double radius, float level, long tick, int count) {}
    public static int computeThreshold(boolean flag, int signal) { return 1225462795; }

    public static boolean checkCommitted(double spread, boolean flag) { return true; }

    public static String buildFooter() { return "qsxjcjgekp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyImpulse(0.12876149819116278, 0.08019006F, 5667159406899780856L, 1429994446);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_sembigf10);
}
}
