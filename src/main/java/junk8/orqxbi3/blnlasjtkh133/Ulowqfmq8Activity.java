/*
 * Calls computeBoolean, drops its false result and inflates the layout; computeLong is separate
 * and is not called.
 */
package junk8.orqxbi3.blnlasjtkh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ulowqfmq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk8_orqxbi3_blnlasjtkh133_activity_ulowqfmq8);
    }

    /**
     * The ratio is not read, so the long is fixed.
     */
    public static long computeLong(float ratio) {
        long result = -8953656216373035059L;
        return result;
    }

    /**
     * Returns false on every call.
     */
    public static boolean computeBoolean() {
        boolean result = false;
        return result;
    }
}
