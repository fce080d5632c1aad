/*
 * Shows one screen from its own layout resource after calling getIndex, which returns the same int
 * for any state value, negative ones included; getZoom likewise returns a constant.
 */
package junk9.cujfwx7.vppkfd74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iswcb0Activity extends Activity {
    public static int getIndex(int state) {
        return 1496890650;
    }

    public static double getZoom() {
        return 0.014485714446308973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1055601635);
        setContentView(R.layout.junk9_cujfwx7_vppkfd74_activity_iswcb0);
    }
}
