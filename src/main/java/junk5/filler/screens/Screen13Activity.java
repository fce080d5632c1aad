/*
 * Shows a fixed layout on creation after calling currentId, which returns the same negative long
 * every time; that result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen13Activity extends Activity {
    public static long currentId() {
        return -174904560212710131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentId();
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_wugrqga13);
    }
}
