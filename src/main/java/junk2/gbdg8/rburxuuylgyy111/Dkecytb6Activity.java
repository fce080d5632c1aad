/*
 * An activity that sets its layout, then calls a static check with fixed strings and a double and
 * discards the boolean it returns.
 */
package junk2.gbdg8.rburxuuylgyy111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dkecytb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbdg8_rburxuuylgyy111_activity_dkecytb6);
        checkToken("nsefjivqx", 0.7000192448979714, "vqjugb");
    }

    static public int computeCode() {
        return -1776093785;
    }

    /**
     * Returns false for every input, null strings included, since no parameter is read.
     */
    static public boolean checkToken(String text, double value, String otherText) {
        return false;
    }

    static public float computeRatio(long seed, double value, float factor) {
        return 0.98318386F;
    }
}
