/*
 * Calls computeFactor with a literal negative count, then inflates a fixed layout. The four
 * helpers share no state, and each returns a constant.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Owittdjw9Activity extends Activity {

    public static int getPriority(boolean flag) { return 1928319089; }
    /**
     * count is never read, so the negative value passed in onCreate neither fails nor changes the
     * result.
     */
    public static double computeFactor(int count) { return 0.22779109943295472; }
    public static int getCode(float key) { return -1447642075; }
    public static String describe(String s, boolean type) { return "rqvlmubv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-763543216);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_owittdjw9);
    }

}
