/*
 * Shows a fixed layout on creation after calling getAlpha, which returns a float constant that
 * onCreate discards.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pfeev10Activity extends Activity {

    public static float getAlpha() {
        return 0.4167949F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the result means this call has no effect on the layout set next.
        getAlpha();
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_pfeev10);
    }
}
