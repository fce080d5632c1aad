/*
 * Inflates one fixed layout, then calls isPinned and discards its answer. readMinimum returns a
 * constant, and showBanner has an empty body.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lnmxyg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_lnmxyg21);
        isPinned();    }

    /**
     * Ignores max and min, so their order does not matter.
     */
    public static float readMinimum(long max, long min) {        return 0.858483F;    }

    public static boolean isPinned() {        return true;    }

    /**
     * Has no body, so nothing is shown whatever the id, message or ratio.
     */
    public static void showBanner(long id, String message, double ratio) {    }


}
