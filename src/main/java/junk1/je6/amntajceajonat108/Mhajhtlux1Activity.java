/*
 * Shows one fixed layout on creation, then calls getWeight after the content view is set; its
 * constant float is discarded.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mhajhtlux1Activity extends Activity {
    /**
     * Empty body, so nothing is stored.
     */
    public static void setNote(float ratio, String label, boolean enabled) {
    }

    public static float getWeight(long stamp) {
        return 0.70855445f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_mhajhtlux1);
        getWeight(-1360661781837533369L);
    }
}
