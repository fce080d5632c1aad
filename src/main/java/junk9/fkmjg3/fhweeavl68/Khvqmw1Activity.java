/*
 * Inflates a fixed layout after calling a static helper whose double result is dropped. The three
 * helpers either return constants or do nothing with their arguments.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Khvqmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveValue(-8822486663276074718L, 0.10810178719155794);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_khvqmw1);
    }

    public static double deriveValue(long ratio, double maxAge) {
        return 0.2849734001640749;
    }

    /**
     * Neither string parameter is read, so null arguments are accepted.
     */
    public static int lookupCode(float range, int rate, java.lang.String minBytes, java.lang.String name) {
        return 1979888619;
    }

    public static void updateTotal(long len, double offset) {
    }
}
