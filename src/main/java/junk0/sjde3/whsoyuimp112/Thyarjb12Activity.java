/*
 * Activity that calls notifyProgress during creation and then inflates its layout; notifyProgress
 * has no body.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Thyarjb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyProgress(1897653610, -870710558, 0.8214665456201569);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_thyarjb12);
    }
    /**
     * Notifies nothing, and done larger than total or a negative total is accepted without error.
     */
    public static void notifyProgress(int done, int total, double ratio) {}
}
