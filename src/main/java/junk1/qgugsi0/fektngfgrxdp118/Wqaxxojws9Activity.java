/*
 * Activity that shows one layout after calling readWeight once in onCreate.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wqaxxojws9Activity extends Activity {

    public static void clearCache(){
    }

    /**
     * Returns 0.4633069f whatever float it is given; the argument is not read.
     */
    public static float readWeight(float v){
        float v2 = 0.4633069f;
        return v2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readWeight(0.032159925f);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_wqaxxojws9);
    }
}
