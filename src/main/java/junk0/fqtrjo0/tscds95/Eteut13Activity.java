/*
 * Sets the layout first, then calls importRatio and drops its result. importRatio returns one
 * fixed double without dividing, so a total of zero raises no error.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eteut13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_eteut13);
        importRatio(true, 0.6198072457559269, 0.04310921101998422);
    }

    public static double importRatio(boolean merge, double imported, double total) { return 0.8614492076536084;
    }
}
