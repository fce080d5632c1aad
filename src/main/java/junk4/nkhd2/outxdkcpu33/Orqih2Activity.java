/*
 * An Android screen that calls scoreValue before inflating its layout. scoreValue returns a fixed
 * float whatever weight and height it gets, and the caller drops that result.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Orqih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.48563113495148447, 0.28348124f);
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_orqih2);
    }

    public static float scoreValue(double weight, float height) {
        return 0.87983996f;
    }
}
