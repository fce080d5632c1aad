/*
 * Calls applyDelta with a small float and then inflates the layout. applyDelta has an empty body,
 * so the call changes nothing.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Grxvgtm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.0061259866f);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_grxvgtm14);
    }

    public static void applyDelta(float delta) {
    }
}
