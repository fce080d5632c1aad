/*
 * Displays one layout. deriveKey, sceneTitle and baseTime return constants, and deriveKey ignores
 * its floats and its int. onCreate only calls super.onCreate and then setContentView, touching
 * none of these helpers.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ydrqtqj9Activity extends Activity {

    public static long deriveKey(float f, float f2, int i) {
        return -189032909981554461L;
    }

    public static String sceneTitle() {
        return "tlatlohck";
    }

    public static long baseTime() {
        return -1453920518531939381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_ydrqtqj9);
    }
}
