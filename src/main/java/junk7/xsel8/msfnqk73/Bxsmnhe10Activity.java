/*
 * Calls readWidth and drops the result before inflating one fixed layout; onCreate does not call
 * isOpen.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bxsmnhe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth(0.053388774F, 243168874, "glwtq", false);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_bxsmnhe10);    }

    public static boolean isOpen(int level) {        return false;    }

    /**
     * Reads none of depth, max, spec or flag, so every call gives the same small positive double.
     */
    public static double readWidth(float depth, int max, String spec, boolean flag) {        return 0.05159998142326483;    }


}
