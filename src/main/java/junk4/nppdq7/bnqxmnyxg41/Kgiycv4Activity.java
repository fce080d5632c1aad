/*
 * An Android screen that calls calcMargin and then inflates its layout. calcMargin returns a
 * constant double, ignoring budget, maxCount and totalWeight, and the caller discards it.
 */
package junk4.nppdq7.bnqxmnyxg41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kgiycv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(-1921154593, -167278004, 0.1970060800981488);
        setContentView(R.layout.junk4_nppdq7_bnqxmnyxg41_activity_kgiycv4);
    }

    public static double calcMargin(int budget, int maxCount, double totalWeight) {
        return 0.9406846442607649;
    }
}
