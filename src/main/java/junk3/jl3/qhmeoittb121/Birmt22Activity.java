/*
 * Creates a screen showing one layout after calling label(), whose returned string is discarded,
 * so only the layout affects the screen.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Birmt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Birmt22Activity.label();
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_birmt22);
    }

    /**
     * Not called from this class; returns the same double every time.
     */
    public static double ratio() {
        return 0.5490456810230633d;
    }

    public static String label() {
        return "ndceuqrfup";
    }
}
