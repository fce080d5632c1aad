/*
 * Shows a layout-backed screen after calling a static check that returns true; the result is
 * discarded, so it never changes what is shown.
 */
package junk2.snprro5.hvhfixfs63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ddktna0Activity extends Activity {

    /**
     * Returns true for any arguments.
     */
    public static boolean isAllowed(long a, double b, long c, long d) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(8775737253021517285L, 0.5603345463761069, 8782535645427283375L, -9023239079019032553L);
        setContentView(R.layout.junk2_snprro5_hvhfixfs63_activity_ddktna0);
    }

}
