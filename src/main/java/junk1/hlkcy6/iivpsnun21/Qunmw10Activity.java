/*
 * Shows one fixed layout on creation after calling checkValue, which returns true for every double
 * and whose result is dropped.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qunmw10Activity extends Activity {
    public static boolean checkValue(double value) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.9890853736645696d);
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_qunmw10);
    }
}
