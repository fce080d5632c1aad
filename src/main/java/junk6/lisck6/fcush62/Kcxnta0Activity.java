/*
 * Activity whose onCreate calls describe with fixed arguments and then sets its layout; getLabel
 * is not called from this class.
 */
package junk6.lisck6.fcush62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kcxnta0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.7775466694314602d, false, 0.08979857f, false);
        setContentView(R.layout.junk6_lisck6_fcush62_activity_kcxnta0);
    }

    /**
     * Returns one fixed string whatever d and f are.
     */
    public static String getLabel(double d, float f) {
        return "dxqmlfywu";
    }

    /**
     * All four parameters are ignored, so the caller's values have no effect on the returned
     * string.
     */
    public static String describe(double D, boolean flag, float f, boolean b) {
        return "maejxnhvb";
    }
}
