/*
 * An Android activity that, on creation, calls a static method returning a fixed long, discards
 * that value, and then shows its layout.
 */
package junk2.gbdg8.rburxuuylgyy111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bpnxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong();
        setContentView(R.layout.junk2_gbdg8_rburxuuylgyy111_activity_bpnxm3);
    }

    static public long computeSeedLong() {
        return -5360989197854821235L;
    }
}
