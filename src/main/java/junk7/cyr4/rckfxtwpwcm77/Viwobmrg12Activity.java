/*
 * Displays one fixed layout after calling startOffset, whose long result is dropped; startOffset
 * takes no arguments and always returns the same constant.
 */
package junk7.cyr4.rckfxtwpwcm77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Viwobmrg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk7_cyr4_rckfxtwpwcm77_activity_viwobmrg12);

    }
    public static long startOffset() { return -4195119189343815191L; }

}
