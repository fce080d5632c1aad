/*
 * Inflates one layout after calling challengeScore, whose result onCreate discards. challengeScore
 * returns the same negative int for any name, null included.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xidqx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        challengeScore("ehumt");
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_xidqx20);
    }

    public static int challengeScore(String name) { return -1254505224;
    }
}
