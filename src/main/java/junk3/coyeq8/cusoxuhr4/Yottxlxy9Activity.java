/*
 * Displays one screen: onCreate calls getIntValue, which returns a fixed int for any string,
 * number or flag and keeps no result, then inflates its layout.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yottxlxy9Activity extends Activity {

    public static int getIntValue(String str, int value, boolean z) {
        return -1702385222;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue("dhri", 1343225362, false);
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_yottxlxy9);
    }
}
