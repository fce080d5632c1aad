/*
 * An Android screen that only inflates its layout. Its one static helper, countItems, returns a
 * fixed negative int and reads neither argument.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yymse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_yymse8);
    }

    public static int countItems(boolean strict, long minimumSampleRate) {
        return -1666107891;
    }
}
