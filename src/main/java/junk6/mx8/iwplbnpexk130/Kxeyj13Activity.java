/*
 * Activity that calls confirm with fixed values before setting its layout.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kxeyj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirm(true, 8518107023036746023l, "nnt");
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_kxeyj13);
    }

    /**
     * Returns true for any wari, myInt_SndCntHold and sc, including a null sc.
     */
    public static boolean confirm(boolean wari, long myInt_SndCntHold, String sc) {
        return true;
    }
}
