/*
 * Shows one fixed layout on creation; matchText is not called here and answers false for any
 * input, null strings included.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Quocef12Activity extends Activity {
    public static boolean matchText(String label, float ratio, String tag, boolean enabled) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_quocef12);
    }
}
