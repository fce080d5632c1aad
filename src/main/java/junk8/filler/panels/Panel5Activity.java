/*
 * Screen that calls recordValue, whose body is empty, then inflates its layout; fixedCount returns
 * 981321301 on every call.
 */
package junk8.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordValue(0.09479622306413837D);
        setContentView(R.layout.junk8_xwrss7_juxsiy0_activity_mpjxyl5);
    }

    public static int fixedCount () {
        int count = 981321301;
        return count;
    }

    /**
     * Takes a double and does nothing with it.
     */
    public static void recordValue (double value) {
    }

}
