/*
 * Displays one layout. scoreValue returns the same float for any string and long, null included,
 * and onCreate calls it before setContentView.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jyxtycjms19Activity extends Activity {

    public static float scoreValue(String str, long j) {
        return 0.5099098f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("qctvlpncvt", 3015683989856781311L);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_jyxtycjms19);
    }
}
