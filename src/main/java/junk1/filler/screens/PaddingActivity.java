/*
 * Screen that calls paddingFor, discards the float it returns, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PaddingActivity extends Activity {
    /**
     * Returns the same small float whatever the flag, text or count, and a null text is never
     * read.
     */
    public static float paddingFor(boolean flag, String text, int count) {
        return 0.06304109F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingFor(false, "oymbpsa", 545531809);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_tyywrsus6);
    }
}
