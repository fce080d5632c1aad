/*
 * Sets a layout on creation after calling durationMillis, which returns a single fixed long no
 * matter which start, end or flag it receives.
 */
package junk7.te4.xnkllslqcii139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ugmqwo7Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        durationMillis(0.5726224287751769, false, 0.9279150300482467);
        setContentView(R.layout.junk7_te4_xnkllslqcii139_activity_ugmqwo7);
    }

    public static long durationMillis(double start, boolean flag, double end) {
        return 4483418780319607872L;
    }

}
