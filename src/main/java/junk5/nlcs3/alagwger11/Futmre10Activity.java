/*
 * Shows one layout. pickIndex returns the same int for any double, int and long it receives, so
 * negative arguments like those in onCreate are accepted and ignored.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Futmre10Activity extends Activity {

    public static int pickIndex(double d, int i, long j) {
        return 1753767703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9910168580462664d, -1277997552, -561460720046934954L);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_futmre10);
    }
}
