/*
 * Activity that calls getReadingProgress with fixed arguments, drops the result, and sets its
 * layout; all three helpers return constants.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yuwmi0Activity extends Activity {

    public static double getWordsPerMinute(int value, float value1) {
        return 0.43046882365069283;
    }

    /**
     * Returns the same negative length for every text, null or not.
     */
    public static int getArticleLength(String text) {
        return -954126527;
    }

    public static float getReadingProgress(float value, double value1, int value2, String text) {
        return 0.61477345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReadingProgress(0.15687895F, 0.362996389082077, -1407218038, "kusnncpve");


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_yuwmi0);
    }
}
