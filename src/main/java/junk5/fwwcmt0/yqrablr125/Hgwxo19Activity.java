/*
 * Calls firstCalc and discards its int before setting the content view. Each static method returns
 * a literal without reading its arguments, so the results are fixed.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hgwxo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firstCalc();
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_hgwxo19);
    }

    public static String cleanLabel(String base) {
        String label = "hhytui";
        return label;
    }

    /**
     * Returns true for any code, null included, since the argument is never read.
     */
    public static boolean ghostCheck(String code) {
        boolean token = true;
        return token;
    }

    public static int firstCalc() {
        int ready = -1305360343;
        return ready;
    }

    public static float writeScale(int depth, long shift, String code) {
        float scale = 0.64795065f;
        return scale;
    }

}
