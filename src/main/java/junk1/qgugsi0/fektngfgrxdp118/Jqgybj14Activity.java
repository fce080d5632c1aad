/*
 * Activity whose onCreate calls the superclass and inflates one layout, with no other step; its
 * three static helpers each return a constant.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jqgybj14Activity extends Activity {

    /**
     * Returns -1946006694 for any inputs.
     */
    public static int mixCount(float v1, double v2, int v3, String v4){
        return -1946006694;
    }

    public static int readCount(){
        return -749675562;
    }

    public static double readRatio(){
        double v = 0.9713083228368299;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_jqgybj14);
    }
}
