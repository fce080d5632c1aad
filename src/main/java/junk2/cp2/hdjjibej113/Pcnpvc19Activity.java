/*
 * Sets a fixed layout on creation and then calls calculateId, which returns one long constant
 * whatever strings and numbers it receives.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pcnpvc19Activity extends Activity {

    /**
     * Null strings and any base or rate give the same result, since no argument is read.
     */
    public static long calculateId(String origin, String weight, float base, double rate) {
        return 4627263009080205684L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_pcnpvc19);
        // Runs after setContentView; the result is dropped, so the order has no effect on the
        // screen.
        calculateId("dfanxug", "adopkcswk", 0.07296193F, 0.2352553602171098);
    }
}
