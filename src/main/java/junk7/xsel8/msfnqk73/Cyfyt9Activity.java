/*
 * Calls the empty showHint before setting one fixed layout, so no hint appears beyond the layout.
 * sumPair, findStamp and isSelected return constants and share no state.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cyfyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("vkibyspsr", 0.9205063F);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_cyfyt9);    }

    /**
     * Reads neither a nor b: sumPair(1, 2) and sumPair(0, 0) give the same value, and no long
     * overflow can arise.
     */
    public static long sumPair(long a, long b) {        return -2035754939518523591L;    }

    public static long findStamp(String user, boolean flag, String label) {        return -1219350283682641377L;    }

    public static void showHint(String message, float duration) {    }

    public static boolean isSelected(double ratio) {        return false;    }


}
