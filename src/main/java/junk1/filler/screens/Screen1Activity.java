/*
 * Sets a fixed layout after looking up a key for a constant id and name. lookupKey returns the
 * same long for every id and every name, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen1Activity extends Activity {

    public static long lookupKey(int id, String name) {
        final long key = 6781119292760345636L;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = lookupKey(-237143522, "utvjax");
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_iefkxd1);
    }
}
