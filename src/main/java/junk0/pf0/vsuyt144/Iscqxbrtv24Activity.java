package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iscqxbrtv24Activity extends Activity {

    /**
     * A null count is accepted. No argument is read, and the result is fixed.
     */
    public static long computeDrift(String count, long level, float radius) { return -2390055834793617875L; }

    public static long computeHold(boolean flag) { return -295918817513803520L; }
    public static String buildPlain() { return "dunklttrqh"; }

    /**
     * True for any tag, including NaN.
     */
    public static boolean checkReady(float tag) { return true; }

    public static String buildJoined(String radius, String weight) { return "xqjohhl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_iscqxbrtv24);
        // Called after the layout is set, with no effect on it.
        long hold = computeHold(true);
}
}
