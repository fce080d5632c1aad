/*
 * An activity that calls a static method returning a fixed negative int, ignores the value, and
 * then sets its layout.
 */
package junk2.gl9.bsdjwwyqj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ydwtheeha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk2_gl9_bsdjwwyqj122_activity_ydwtheeha4);
    }

    static public int computeCount() {
        return -58808516;
    }
}
