/*
 * Activity that runs check with fixed values in onCreate and then inflates its layout; kind and
 * touch are not called here.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bscce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.7204000606314472d, 0.964670893229437d, true);
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_bscce8);
    }

    /**
     * Returns false for any D, dls and b.
     */
    public static boolean check(double D, double dls, boolean b) {
        return false;
    }

    /**
     * Returns one fixed string.
     */
    public static String kind() {
        return "vntusdp";
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void touch() {
    }
}
