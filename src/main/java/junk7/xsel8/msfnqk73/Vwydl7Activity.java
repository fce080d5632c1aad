/*
 * An activity that loads its layout in onCreate; its static helpers give fixed results, so callers
 * get the same rate, stamp or title every time.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vwydl7Activity extends Activity {
    public static double defaultRate() {
        return 0.5134080886989881d;
    }

    public static long deriveStamp(float limit, double ratio, String key, double threshold) {
        return 4782415792316727476L;
    }

    public static String readTitle() {
        return "knxfecvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves no state behind.
        defaultRate();
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_vwydl7);
    }
}
