/*
 * Shows one screen from its own layout resource after calling getItemCount, which returns a fixed
 * negative count regardless of progress or the total and used values.
 */
package junk9.cujfwx7.vppkfd74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gdbsgcn5Activity extends Activity {
    public static int getItemCount(boolean enabled, double progress, long total, long used) {
        return -1052756900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments are not checked; a negative used value or one above total changes
        // nothing.
        getItemCount(true, 0.8681322857708332, 1773883457056045307L,
                -7179309205259678071L);
        setContentView(R.layout.junk9_cujfwx7_vppkfd74_activity_gdbsgcn5);
    }
}
