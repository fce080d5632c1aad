/*
 * Calls leanTap, which returns a fixed long, then sets the content view; the returned value is
 * discarded.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Weqkrr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leanTap();
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_weqkrr9);
    }

    public static long leanTap() {
        long confidence = -1725246006418775447L;
        return confidence;
    }

}
