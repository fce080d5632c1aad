/*
 * Screen that calls measureLoad, which always returns one float constant, before setting its
 * content view; isLocked always returns false and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_xhwewsw5);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float measureLoad() {
        return 0.2602042F;
    }
}
