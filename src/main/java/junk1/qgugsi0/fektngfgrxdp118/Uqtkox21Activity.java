/*
 * Activity that inflates one layout in onCreate and then calls computeHandle, the only step after
 * setContentView.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uqtkox21Activity extends Activity {

    /**
     * Returns -57808776 for any arguments.
     */
    public static int computeHandle(String v1, double v2, boolean v3, String v4){
        return -57808776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_uqtkox21);

        computeHandle("ygg", 0.7653981606369474, false, "kjuqwit");
    }
}
