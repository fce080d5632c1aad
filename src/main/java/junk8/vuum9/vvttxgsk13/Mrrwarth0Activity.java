/*
 * Android activity that sets its layout and then calls pickId with four literals, dropping the
 * long it returns.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mrrwarth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_mrrwarth0);
        pickId(-470494677, "clqqb", 6688188060116321178L, 0.56207f);
    }

    /**
     * None of the int, string, long or float arguments is read, so any input, including a null
     * string, yields the same long.
     */
    public static long pickId(int arg, String arg2, long arg3, float arg4) {
        return 4541391132282842290L;
    }
}
