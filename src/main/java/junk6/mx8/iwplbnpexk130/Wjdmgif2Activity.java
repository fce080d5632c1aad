/*
 * Activity that calls size with a fixed float during onCreate and then sets its layout.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wjdmgif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        size(0.11931825f);
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_wjdmgif2);
    }

    /**
     * Has no body, so its four arguments are not sent or stored anywhere.
     */
    public static void emit(double s1, double queryTargetIP, String data, String ip) {
    }

    /**
     * Returns a fixed negative int for any f.
     */
    public static int size(float f) {
        return -1075190945;
    }
}
