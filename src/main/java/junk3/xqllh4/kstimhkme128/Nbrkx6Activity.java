/*
 * Calls applyMargin before inflating a fixed layout; applyMargin stores nothing, so getMargin
 * returns its own constant rather than the margin passed in.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nbrkx6Activity extends Activity {
    public Nbrkx6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.8473391f);
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_nbrkx6);
    }

    public static void applyMargin(float margin) {
    }

    public static float getMargin() {
        return 0.23615545f;
    }
}
