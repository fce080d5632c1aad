/*
 * Displays one screen: onCreate performs platform setup, calls applyFlag, whose body is empty, and
 * then inflates its layout resource.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Velke2Activity extends Activity {

    public static void applyFlag(boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_velke2);
    }
}
