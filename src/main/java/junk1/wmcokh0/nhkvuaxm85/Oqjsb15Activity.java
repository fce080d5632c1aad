/*
 * Calls computeAnchor with literal arguments and discards its float before inflating the layout.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oqjsb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchor("tmmvmolf", 7202759294105806789L, true, 0.59316844F);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_oqjsb15);
    }

    /**
     * Returns the same float for any input; flag may be null since it is not read.
     */
    public static float computeAnchor(String flag, long depth, boolean weight, float has) {
        return 0.5079643F;
    }

}
