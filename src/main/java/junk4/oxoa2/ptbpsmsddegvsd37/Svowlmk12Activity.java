/*
 * Shows one layout after a call to checkLabel whose answer is not kept. checkLabel always gives
 * false and matchesEntry always gives true, whatever strings or numbers they receive.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Svowlmk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("eed", -1079788472);
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_svowlmk12);
    }

    public static boolean matchesEntry(int index, float value, String first, String second) {
        return true;
    }

    public static boolean checkLabel(String label, int value) {
        return false;
    }
}
