/*
 * Displays one screen: onCreate calls getDoubleValue, which returns a fixed double for either flag
 * and whose result is dropped, then inflates its layout.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vlqmw11Activity extends Activity {

    public static double getDoubleValue(boolean z) {
        return 0.09288791072668878d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(false);
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_vlqmw11);
    }
}
