/*
 * Shows one fixed layout on creation; getHeading is called first and its constant string is
 * discarded before the layout is set.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sdlns15Activity extends Activity {
    public static float getAlpha(String label, boolean enabled) {
        return 0.41285747f;
    }

    public static String getHeading() {
        return "ytihmdqr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_sdlns15);
    }
}
