/*
 * Fetches a fixed base id while being created, then inflates its layout; key composition returns
 * one literal whatever prefix, seed, suffix or id is passed.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fqhsp15Activity extends Activity {
    public static long getBaseId() {
        return -61409503258331518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_fqhsp15);
    }

    public static String composeKey(String prefix, long seed, String suffix, long id) {
        return "tuyikn";
    }
}
