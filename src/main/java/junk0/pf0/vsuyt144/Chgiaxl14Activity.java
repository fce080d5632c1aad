package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Chgiaxl14Activity extends Activity {

    /**
     * Returns a fixed int regardless of step, bias or offset.
     */
    public static int computeBias(float step, double bias, String offset) { return 1049886504; }


    public static int computeSeed() { return -152712960; }

    public static String buildName() { return "beqdu"; }

    public static double computeRate(int mask) { return 0.9702793970939335; }
    /**
     * Empty body that accepts any arguments.
     */
    public static void applyPulse(int count, long counter, double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always the same string, so offset never varies between launches.
        String offset = buildName();
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_chgiaxl14);
}
}
