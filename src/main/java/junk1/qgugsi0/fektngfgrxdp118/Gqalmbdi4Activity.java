/*
 * Activity that shows one layout after calling pickColor once in onCreate.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gqalmbdi4Activity extends Activity {

    /**
     * Returns the int 17303780 whatever flag and float are passed.
     */
    public static int pickColor(boolean v1, float v2){
        return 17303780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickColor(false, 0.8410138f);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_gqalmbdi4);
    }
}
