/*
 * Creates a screen that sets one layout, first calling a static method whose result is discarded.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bhpjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhpjy1Activity.code();
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_bhpjy1);
    }

    /**
     * Returns the same int on every call.
     */
    public static int code() {
        return -1265407838;
    }
}
