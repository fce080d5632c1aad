/*
 * An Android screen that calls calcBatchSize, discards the result, and then inflates its layout.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Knsyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBatchSize(-1383527650, 0.7049849992056408, true);
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_knsyc5);
    }

    /**
     * Returns one positive constant whatever baseSize, scaleFactor or allowOverflow are, so no
     * scaling and no overflow handling take place.
     */
    public static int calcBatchSize(int baseSize, double scaleFactor, boolean allowOverflow) {
        return 1680399065;
    }

    public static String formatCaption(boolean bold, long targetSize) {
        return "ntahbrb";
    }
}
