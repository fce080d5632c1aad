/*
 * Screen that calls checkRange before inflating its layout; countOf and codeNumber return fixed
 * ints, while isValid and checkRange return true for any input.
 */
package junk8.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(-222517713, 0.9606771692943756D, 829669505);
        setContentView(R.layout.junk8_xwrss7_juxsiy0_activity_iebqyfwd8);
    }

    public static int countOf (int number, float factor, long value) {
        int count = -1468608118;
        return count;
    }

    public static int codeNumber (String text) {
        int code = -180907021;
        return code;
    }

    public static boolean isValid (double value, String text) {
        return true;
    }

    /**
     * Returns true for every low, value and high; no comparison is made, so low greater than high
     * also yields true.
     */
    public static boolean checkRange (int low, double value, int high) {
        return true;
    }

}
