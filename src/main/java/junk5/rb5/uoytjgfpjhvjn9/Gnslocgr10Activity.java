/*
 * Activity that calls a seed-mixing helper during creation, discards the result and then shows its
 * layout.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gnslocgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixSeed(0.5260728f, -1768836244, -8724185422726334727L);
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_gnslocgr10);
    }

    /**
     * Returns one fixed long whatever the ratio, offset or base, so nothing is mixed.
     */
    public static long mixSeed(float ratio, int offset, long base) {
        return 4126898716603331340L;
    }

}
