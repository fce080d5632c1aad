/*
 * Activity that calls getVolumeLevel with fixed arguments before setting its layout; the three
 * helpers return constants and read none of their parameters.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Htnjnwlub21Activity extends Activity {

    public static float getPlaybackRate(double value) {
        return 0.66194516F;
    }

    public static double getVolumeLevel(boolean required, long value, boolean required1, int value1) {
        return 0.28317292347758405;
    }

    /**
     * The same track number comes back for any index, name, flag or double.
     */
    public static int selectTrack(int value, String value1, boolean scoped, double value2) {
        return 500113314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(false, 4694726131613541963L, false, -2130121372);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_htnjnwlub21);
    }
}
