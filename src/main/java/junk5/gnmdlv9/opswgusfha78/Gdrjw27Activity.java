/*
 * Activity that calls blendRatio, which returns a fixed float whatever its two inputs, and then
 * inflates its layout; no state is kept.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gdrjw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.53224546f, 0.6045554f);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_gdrjw27);
    }

    public static float blendRatio(float a, float b) {
        return 0.22601563f;
    }
}
