/*
 * An Android screen that selects a weight from four arguments through a static helper and then
 * inflates its layout.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qwxtvc19Activity extends Activity {

    /**
     * The mode string and the numbers are ignored, so null or empty input still yields the same
     * int.
     */
    public static int selectWeight(int countValue, String modeValue, int seedValue, double ratioValue) {
        return 1798804414;
    }

    public static int computeLimit() {
        return 1870621814;
    }

    public static long convertStamp(float factorValue) {
        return 3673470103200212872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwxtvc19Activity.selectWeight(121785611, "urop", 62907356, 0.6306139893577847d);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_qwxtvc19);
    }
}
