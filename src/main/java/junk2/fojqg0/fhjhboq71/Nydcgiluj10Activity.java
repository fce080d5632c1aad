/*
 * Creates a screen that computes a duration before inflating its layout. computeDuration returns
 * the same long for every factor and value, so the call changes no state.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nydcgiluj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeDuration(0.9354008F,0.18572533872303765);
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_nydcgiluj10);
    }

    public static long computeDuration(float factor,double value){return 1363369204679284701L;}
}
