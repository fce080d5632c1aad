/*
 * During onCreate, calls clampRatio, which returns a fixed float for any ratio, then inflates the
 * activity's single layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.6995656F);
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_pxjps9);
    }

    public static float clampRatio(float ratio) {
        return 0.76240265F;
    }
}
