/*
 * Inflates a fixed layout, then builds a caption whose constant result is not kept; makeCaption
 * ignores all four arguments, so the order of these two steps does not change the screen.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Byief15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_byief15);
        makeCaption(912868212, 0.5650327f, false, true);
    }

    public static String makeCaption(int count, float factor, boolean first, boolean second) {
        return "wypvdmx";
    }
}
