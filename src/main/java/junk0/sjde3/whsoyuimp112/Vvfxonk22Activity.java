/*
 * Activity that inflates its layout and then calls toggleVisibility, which is empty, so no view
 * changes.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vvfxonk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_vvfxonk22);
        Vvfxonk22Activity.toggleVisibility(false);
    }
    /**
     * Has no body, so passing true or false leaves every view as it was.
     */
    public static void toggleVisibility(boolean visible) {}
}
