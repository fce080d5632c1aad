/*
 * Displays one screen: onCreate calls getFloatValue, which ignores all three arguments and returns
 * a fixed float that is not kept, then inflates its layout.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mdokyfb21Activity extends Activity {

    public static float getFloatValue(double value, int value2, float value3) {
        return 0.50057894f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(0.25111158498237607d, 2041458273, 0.7143665f);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_mdokyfb21);
    }
}
