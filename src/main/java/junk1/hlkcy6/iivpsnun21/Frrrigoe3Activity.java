/*
 * Shows one fixed layout on creation; each static helper ignores its parameters and returns a
 * literal, so calling applyLabel first changes nothing visible.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Frrrigoe3Activity extends Activity {
    public static int getCode() {
        return -329794632;
    }

    public static String getTitle(long stamp, String label, String tag) {
        return "ojngvfj";
    }

    public static double applyLabel(String label, int count, float ratio, float scale) {
        return 0.22501851626093516d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate, or it throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        applyLabel("mbxclpp", 1264256407, 0.45266336f, 0.7452693f);
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_frrrigoe3);
    }
}
