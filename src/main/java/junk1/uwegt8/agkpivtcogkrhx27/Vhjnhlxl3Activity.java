/*
 * Inflates the layout, then calls readStamp and discards its long. The three static methods hold
 * no state, and each returns a single literal.
 */
package junk1.uwegt8.agkpivtcogkrhx27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vhjnhlxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwegt8_agkpivtcogkrhx27_activity_vhjnhlxl3);
        readStamp(0.9478882F);
    }

    /**
     * The level argument is unused, so the result is the same long every time.
     */
    public static long readStamp(float level) {
        return 2113562505372538045L;
    }


    public static int countRetries() {
        return -1124725605;
    }


    public static String nameTheme() {
        return "xsj";
    }

}
