/*
 * Shows one fixed layout on creation; setFlag is called first, but it stores nothing and returns a
 * constant.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oakof0Activity extends Activity {
    public static int getSlot(long stamp) {
        return -1359712515;
    }

    /**
     * Passing true or false gives the same int back.
     */
    public static int setFlag(boolean enabled) {
        return -1683840555;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_oakof0);
    }
}
