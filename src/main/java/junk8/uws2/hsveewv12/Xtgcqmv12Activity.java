/*
 * Activity that calls getFaqId, whose constant is the same for either flag, ignores it, and sets
 * its layout.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xtgcqmv12Activity extends Activity {

    public static long getFaqId(boolean required) {
        return 3185438422250762866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFaqId(false);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_xtgcqmv12);
    }
}
