/*
 * Activity that inflates a fixed layout and then calls a static method whose body is empty, so
 * creation changes no state beyond the layout.
 */
package junk8.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xwrss7_juxsiy0_activity_enacbh1);

        updateState(-8683347460492431976L, 0.08396429F);
    }

    public static void updateState (long value, float factor) {
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String describeState (int number, long value, double first, double second) {
        return "gtpcpc";
    }

}
