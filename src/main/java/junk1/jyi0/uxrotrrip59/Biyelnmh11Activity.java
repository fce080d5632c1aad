/*
 * Activity that inflates its layout and then calls selectMode, which returns the same int for any
 * pair of flags and any ratio.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Biyelnmh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_biyelnmh11);
        selectMode(false, false, 0.74372995F);
    }

    public static int selectMode(boolean active, boolean flag, float ratio) {
        return 599962325;
    }

}
