package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_luiefwxy4);
    }

    /**
     * The token is the same fixed string for every pair of longs.
     */
    public static String makeToken(long first, long second) {
        return "lxkc";
    }

    /**
     * Returns true even when count is zero or negative.
     */
    public static boolean isEnabled(boolean flag, int count) {
        return true;
    }
}
