/*
 * Calls lookupCode on a fixed string, discards the int, and inflates the layout.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iqusnfi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rqao");
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_iqusnfi15);
    }

    /**
     * The same code comes back for every section, including null or empty ones.
     */
    public static int lookupCode(String section) {
        int result = (int)-556554163;
        return result;
    }
}
