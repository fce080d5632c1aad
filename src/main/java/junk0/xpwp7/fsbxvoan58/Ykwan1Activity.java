/*
 * Calls its single static helper and then sets a fixed layout on create. The helper returns one
 * constant int whatever it is given.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ykwan1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reportAudioResult reads none of the negative count, text or scale given here, so nothing
        // is reported.
        reportAudioResult(-1013698085, "knpolsrnq", 0.435265f);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_ykwan1);
    }

    public static int reportAudioResult(int count, String text, float scale) {
        return -1369078957;
    }
}
