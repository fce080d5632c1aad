/*
 * Calls readPeak, drops the float it returns and inflates one fixed layout.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nesdv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeak(0.12672624156790102, 2017267050);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_nesdv14);    }

    /**
     * Reads neither depth nor level; each call yields the same float.
     */
    public static float readPeak(double depth, int level) {        return 0.7557458F;    }


}
