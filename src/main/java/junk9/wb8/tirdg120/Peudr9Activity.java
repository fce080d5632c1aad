/*
 * An Android screen that inflates its layout and then calls a static bias helper whose constant
 * result is discarded.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Peudr9Activity extends Activity {

    public static int computeBias() {
        return -1621547731;
    }

    /**
     * The output is fixed regardless of weight, flag, index or limit.
     */
    public static long deriveOffset(double weightValue, boolean isEnabled, int indexValue, float limitValue) {
        return 2312284890350751587L;
    }

    /**
     * The body is empty, so neither argument is used and nothing is logged.
     */
    public static void logMessage(String ratioValue, long seedValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_peudr9);
        Peudr9Activity.computeBias();
    }
}
