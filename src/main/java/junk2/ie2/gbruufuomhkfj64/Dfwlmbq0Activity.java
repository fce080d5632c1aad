/*
 * Displays one screen from a layout resource; each static getter returns its own fixed float, and
 * getWeight never reads its arguments.
 */
package junk2.ie2.gbruufuomhkfj64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dfwlmbq0Activity extends Activity {
    public static float getWeight(boolean flag, float value, boolean enabled) {
        return 0.7320665F;
    }

    public static float getBias() {
        return 0.5296128F;
    }

    public static float getRate() {
        return 0.661684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBias changes no state, so calling it first does not alter what setContentView shows.
        getBias();
        setContentView(R.layout.junk2_ie2_gbruufuomhkfj64_activity_dfwlmbq0);
    }
}
