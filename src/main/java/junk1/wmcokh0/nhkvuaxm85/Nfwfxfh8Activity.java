/*
 * Calls toDeadline with a negative int, drops the long, then inflates its layout. The four static
 * methods return literals and never read their parameters.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nfwfxfh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDeadline(-2090293468);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_nfwfxfh8);
    }

    /**
     * A negative or zero delta yields the same value, as delta is not used.
     */
    public static long toDeadline(int delta) {
        return 8611714645553502909L;
    }


    public static float measureGap(String has, int height, float rate) {
        return 0.2043671F;
    }


    public static long readSpan() {
        return 8712243603140640420L;
    }


    public static String describeTheme() {
        return "yjfq";
    }

}
