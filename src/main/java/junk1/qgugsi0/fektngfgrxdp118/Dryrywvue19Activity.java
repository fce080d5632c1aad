/*
 * Activity that shows one layout after calling parseWeight once in onCreate.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dryrywvue19Activity extends Activity {

    /**
     * Does not read the string; every call, null included, returns 0.5315414f.
     */
    public static float parseWeight(String v){
        float v2 = 0.5315414f;
        return v2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseWeight("jwnjg");

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_dryrywvue19);
    }
}
