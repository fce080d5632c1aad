/*
 * Inflates one fixed layout and calls nothing else. The four static helpers hold no state, and
 * each returns a literal constant.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Impxsfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_impxsfr4);    }

    /**
     * Does not read its double argument, so roundIndex(0.4) and roundIndex(9.6) return the same
     * int.
     */
    public static int roundIndex(double index) {        return 1464286684;    }

    public static String readTitle() {        return "pebgl";    }

    public static float readOpacity() {        return 0.5801505F;    }

    public static int countRows() {        return 1166082338;    }


}
