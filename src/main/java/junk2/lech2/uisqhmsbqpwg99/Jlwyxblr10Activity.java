/*
 * Calls refreshPins, an empty method, and then inflates its layout; the three getters return
 * constants, and no field links them to refreshPins.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jlwyxblr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPins();
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_jlwyxblr10);
    }

    public static long getZoomBase() {
        return 7039044080761454030L;
    }

    public static long getOffset() {
        return 3269271473109396103L;
    }

    /**
     * Always true; there is no state that could make it false.
     */
    public static boolean isVisible() {
        return true;
    }

    public static void refreshPins() {
    }
}
