/*
 * An Android screen that maps an index through a static helper before inflating its layout. Every
 * helper returns a constant and ignores its parameters.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mpqpqy1Activity extends Activity {

    public static float estimateRate(long slotIdentifier, float gainValue) {
        return 0.39547855f;
    }

    public static int countMatches(long slotIdentifier, float gainValue, String tagValue, String labelValue) {
        return 1357573604;
    }

    public static int mapIndex(int countValue) {
        return -663475309;
    }

    /**
     * Returns true even for null or unequal labels, since neither string is examined.
     */
    public static boolean matchNames(String labelValue, String modeValue) {
        return true;
    }

    /**
     * Returns false for every gain and label.
     */
    public static boolean validateInput(float gainValue, String labelValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpqpqy1Activity.mapIndex(1138428076);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_mpqpqy1);
    }
}
