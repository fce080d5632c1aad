/*
 * Sets a fixed layout, then calls getLabel; the three helpers return constants and read no state.
 */
package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xuecle9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_xuecle9);
        // This reads no view or field, so moving it before setContentView has no visible effect.
        getLabel();
    }

    public static float readLimit() {
        return 0.5754129F;
    }
    public static String getLabel() {
        return "dmbueqvsp";
    }
    /**
     * raw is never read, so even null gives the same double without an exception.
     */
    public static double parseScore(String raw) {
        return 0.6460749667683325;
    }
}
