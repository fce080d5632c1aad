/*
 * Calls reset on creation and then sets a fixed layout; reset has an empty body, so the call
 * changes no state.
 */
package junk9.eqeql9.avtlgddtnr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bqwxpf0Activity extends Activity {
    public static void reset(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk9_eqeql9_avtlgddtnr107_activity_bqwxpf0);
    }
}
