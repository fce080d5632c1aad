/*
 * Inflates a fixed layout on creation after a progress notification that does nothing.
 */
package junk3.evn2.mqglbkbcg135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ocqqaxcv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyProgress("ffy", 0.6183455375423769, 0.16138477382594063, false);
        setContentView(R.layout.junk3_evn2_mqglbkbcg135_activity_ocqqaxcv2);
    }

    /**
     * The body is empty: nothing is sent or stored, so the message, value, interval and immediate
     * flag have no effect.
     */
    public static void notifyProgress(String message, double value, double interval, boolean immediate) {
    }
}
