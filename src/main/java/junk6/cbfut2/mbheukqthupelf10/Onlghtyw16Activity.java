/*
 * Calls rankItem with fixed arguments, discards the int, and inflates one layout.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Onlghtyw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem("gdfc", 0.5942380645314822, 0.6760457039772139);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_onlghtyw16);
    }

    /**
     * Yields the same negative rank whatever the buffer, total or base, and a null buffer is never
     * read.
     */
    public static int rankItem(String buffer, double total, double base) {
        int result = (int)-1081873420;
        return result;
    }
}
