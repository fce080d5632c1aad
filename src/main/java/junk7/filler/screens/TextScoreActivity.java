/*
 * Screen that calls scoreText with three strings and then inflates its layout; each static method
 * returns a fixed value, so scoreText gives the same float for any text and isReserved is always
 * false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TextScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("camt", "wjemxs", "lcqrlwbhu");
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_vabdswu18);
    }

    public static boolean isReserved() {
        return false;
    }

    public static long pickDelay(boolean flag) {
        return -826606223831076512L;
    }

    public static int countMatches(float first, float second, String text) {
        return 2016289188;
    }

    public static float scoreText(String first, String second, String third) {
        return 0.32662857F;
    }
}
