/*
 * Calls getExposure, a constant getter, then inflates the layout; savePhoto has an empty body, so
 * no path passed to it is written or checked.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Psfgyyhgb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposure();
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_psfgyyhgb17);
    }

    public static void savePhoto(String path) {
    }

    public static float getExposure() {
        return 0.18414026F;
    }
}
