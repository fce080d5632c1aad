/*
 * Activity that passes a float through a scale helper in onCreate, then sets its layout; each
 * transform helper returns a constant.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gpvfygyeb24Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        float t = transformScale(0.96653265f);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_gpvfygyeb24);
    }
    public static long transformCode(String a, long b, float c, String d) { return -3265599197941095013L; }

    /**
     * Returns the same float for any input, so the 0.96653265f passed from onCreate yields
     * 0.30957192f.
     */
    public static float transformScale(float v) { return 0.30957192f; }

    public static String transformText(long a, double r, long c, boolean f) { return "lhklm"; }
}
