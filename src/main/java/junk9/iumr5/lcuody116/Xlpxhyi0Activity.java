/*
 * Calls seedValue and discards the long before setting the layout. scaleLevel, hashSlot,
 * ratioValue and seedValue each return a literal, so hashSlot gives the same slot for any stamp,
 * tag or scale.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Xlpxhyi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored anywhere, so later code cannot read it.
        seedValue();
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_xlpxhyi0);
    }

    public static float scaleLevel(double offset, boolean ready) {
        return 0.5390731f;
    }

    public static int hashSlot(long stamp, String tag, double scale) {
        return 59448079;
    }

    public static float ratioValue() {
        return 0.5228117f;
    }

    public static long seedValue() {
        return 4021339013259152819L;
    }

}
