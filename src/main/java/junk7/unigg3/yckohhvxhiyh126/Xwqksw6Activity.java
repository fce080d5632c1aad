/*
 * Sets a layout on creation after calling checksumValue; the checksum helpers return constants and
 * never read the text, so every input string gives the same checksum, seed and ratio.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xwqksw6Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        checksumValue(6489931789934698449L, "jfgvjnjc");
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_xwqksw6);
    }

    public static long checksumValue(long seed, String text) {
        return 5035926527796470L;
    }

    /**
     * Null text gives the same result, since the text is never dereferenced.
     */
    public static int checksumSeed(String text) {
        return -914126699;
    }

    public static double checksumRatio(int index, String text, long seed) {
        return 0.49768853857943707;
    }

}
