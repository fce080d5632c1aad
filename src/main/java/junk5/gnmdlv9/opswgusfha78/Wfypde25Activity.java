/*
 * Activity that calls readProgress, which returns one fixed float for any long, then inflates its
 * layout; nothing is stored.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wfypde25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readProgress(5423201855058843823L);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_wfypde25);
    }

    public static float readProgress(long a) {
        return 0.93821657f;
    }
}
