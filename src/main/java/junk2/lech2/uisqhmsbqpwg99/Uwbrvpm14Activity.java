/*
 * Inflates its layout, then calls isDecoded, which returns false; startScan is empty and no field
 * is shared, so calling startScan first would not change that answer.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uwbrvpm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_uwbrvpm14);
        isDecoded();
    }

    /**
     * Returns the same constant for every seed.
     */
    public static long readBarcode(long seed) {
        return -669446156952055200L;
    }

    public static double getConfidence() {
        return 0.02592434876878924d;
    }

    public static boolean isDecoded() {
        return false;
    }

    public static void startScan() {
    }
}
