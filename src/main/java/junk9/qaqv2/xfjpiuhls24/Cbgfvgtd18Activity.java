/*
 * Sets one layout on create, and readOffset and checkLimit each return a constant.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cbgfvgtd18Activity extends Activity {

    public static long readOffset() {
        return 1625906252383312261L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkLimit(long start, double amount, long end, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No side effects, so its order against setContentView is irrelevant.
        readOffset();
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_cbgfvgtd18);
    }

}
