/*
 * Shows one layout on create after calling notifyUser, whose body is empty.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nklvdkydt2Activity extends Activity {

    public static void notifyUser(String text, float factor, double amount, String other) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, so its order relative to setContentView is free.
        notifyUser("bbrhyanl", 0.25821906F, 0.5251110210766478, "sevlugrn");
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_nklvdkydt2);
    }

}
