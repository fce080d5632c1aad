/*
 * Inflates one fixed layout after calling computeFraction, which returns the same float for every
 * location, rotation and validate flag; the result is not stored.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mqofaqy20Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeFraction(-631484910082184848L, 5906815860984236874L, true);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_mqofaqy20);
    }

    public static float computeFraction(long location, long rotation, boolean validate) {
        return 0.4420482f;
    }
}
