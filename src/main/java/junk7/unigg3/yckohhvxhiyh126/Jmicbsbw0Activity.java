/*
 * Sets a layout on creation and then calls offsetIndex, whose int result is dropped; because
 * offsetIndex returns a literal, calling it after setContentView changes nothing shown.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jmicbsbw0Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_jmicbsbw0);
        offsetIndex(0.4030975f, 1167948104, 7129083729027355979L);
    }

    public static int offsetIndex(float factor, int index, long seed) {
        return -523137033;
    }

}
