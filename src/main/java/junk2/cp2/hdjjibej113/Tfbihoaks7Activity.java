/*
 * Shows a fixed layout on creation after calling computeOffset, which returns one long constant
 * for either boolean value.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tfbihoaks7Activity extends Activity {

    public static long computeOffset(boolean from) {
        return 2154783645212538555L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so passing true instead of false would make no difference.
        computeOffset(false);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_tfbihoaks7);
    }
}
