/*
 * Shows one layout screen; onCreate calls fetchTicket with literal arguments before setting the
 * layout and ignores the long it returns.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vstuk11Activity extends Activity {
    public static long fetchTicket(String str, long j) {
        return -4382930453784849122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTicket("dojqfrfw", -7442662142741392957L);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_vstuk11);
    }

    /**
     * streamMode gives -1734691771 for every input.
     */
    public static int streamMode(boolean z, double d, boolean z2) {
        return -1734691771;
    }
}
