/*
 * Android activity that calls indexFor with a double and a long, drops the int and then sets its
 * layout.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Riwgewx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.6790554368589871, -4814573342156689362L);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_riwgewx6);
    }

    /**
     * The index is a fixed positive int that neither argument influences.
     */
    public static int indexFor(double arg, long arg2) {
        return 725677930;
    }
}
