/*
 * Sets a single fixed layout when created; the static helpers return literals or, for
 * publishEvent, do nothing, and no state is shared between them.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Flrtlslfj17Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Flrtlslfj17Activity.scaleFactor(-446632329);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_flrtlslfj17);
    }

    public static float scaleFactor(int seed) {
        return 0.65565145f;
    }

    public static long computeTimestamp(boolean bonus, float rate, String token, float micro) {
        return 6617741936775811567L;
    }

    /**
     * Empty body: nothing is sent or stored, whatever topic, timestamp or alert flag is passed.
     */
    public static void publishEvent(String topic, long ts, String metadata, boolean alert) {
    }
}
