/*
 * Displays one screen from a layout resource; three static helpers return fixed strings and one
 * returns a fixed float. All of them ignore their arguments, so any values, including null text,
 * give the same result.
 */
package junk2.ie2.gbruufuomhkfj64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Goqdwdmfq1Activity extends Activity {
    public static String getLabel(int count, double amount, int limit) {
        return "efbfphkfg";
    }

    public static String getAlias() {
        return "ksgoguogk";
    }

    public static String getCode(float value, float scale, long time) {
        return "nuvkjrkmp";
    }

    public static float getLevel(String text) {
        return 0.74239445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored; the call always yields the same string literal.
        getLabel(-1668158978, 0.09110628781998886, 2047345814);
        setContentView(R.layout.junk2_ie2_gbruufuomhkfj64_activity_goqdwdmfq1);
    }
}
