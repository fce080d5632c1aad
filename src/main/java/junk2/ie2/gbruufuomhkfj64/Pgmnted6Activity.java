/*
 * Displays one screen from a layout resource and then calls getTimeout, which returns a fixed long
 * whatever text it receives, null included.
 */
package junk2.ie2.gbruufuomhkfj64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pgmnted6Activity extends Activity {
    public static long getTimeout(String text) {
        return 1198318290979196597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ie2_gbruufuomhkfj64_activity_pgmnted6);
        // Runs after the view is set; since it changes no state, swapping the order would not
        // change the screen.
        getTimeout("mvcsukppv");
    }
}
