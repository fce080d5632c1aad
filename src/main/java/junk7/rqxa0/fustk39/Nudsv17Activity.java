/*
 * Calls isAllowed with a literal value and key, then inflates a fixed layout.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nudsv17Activity extends Activity {

    /**
     * Returns true for every value and key, including a null key, since neither argument is read.
     */
    public static boolean isAllowed(double value, String key) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8517639087072445, "ojanwee");
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_nudsv17);
    }

}
