/*
 * Calls scaleRect and discards its result, then inflates one fixed layout. drawTick has an empty
 * body, and isEnabled returns true on every call.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Edvhngj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRect(0.56347275F, -650579931, 1619087298);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_edvhngj12);    }

    /**
     * Ignores ratio, a and b; the same float comes back for the arguments from onCreate and for
     * any others.
     */
    public static float scaleRect(float ratio, int a, int b) {        return 0.16633505F;    }

    public static void drawTick(float x, float y, int level) {    }

    public static boolean isEnabled() {        return true;    }


}
