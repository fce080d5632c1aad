/*
 * Inflates one layout and then calls computeDistance, which returns a fixed double for any pair of
 * strings, so running it after setContentView changes nothing on screen.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jbdryv24Activity extends Activity {

    public static double computeDistance(String str, String str2) {
        return 0.6217428006135753d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_jbdryv24);
        computeDistance("bpv", "bipuyjacq");
    }
}
