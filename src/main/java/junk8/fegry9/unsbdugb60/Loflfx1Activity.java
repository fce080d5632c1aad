/*
 * Sets a single fixed layout after calling computeHash; each helper returns a literal and none
 * reads its arguments.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Loflfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Loflfx1Activity.computeHash();
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_loflfx1);
    }

    public static String formatCode(int seed, boolean mode, long offset) {
        return "cmy";
    }

    public static int resolveMode(boolean fallback, boolean preferred, long id) {
        return -1658703426;
    }

    /**
     * No input is hashed; the value is a fixed long.
     */
    public static long computeHash() {
        return 6510274087233366915L;
    }
}
