/*
 * Displays one screen from its layout resource; onCreate calls neither static helper, and both
 * return fixed values without reading their parameters, with isEnabled answering true.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qlmnenw13Activity extends Activity {

    public static boolean isEnabled(int value) {
        return true;
    }

    public static int getIntValue() {
        return -1654282802;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_qlmnenw13);
    }
}
