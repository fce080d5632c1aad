/*
 * Displays one screen: onCreate runs the platform setup, then calls getIntValue, whose constant
 * result is not kept, then inflates its layout.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Febhffsu10Activity extends Activity {

    public static int getIntValue() {
        return 854228253;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_febhffsu10);
    }
}
