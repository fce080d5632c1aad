/*
 * Inflates one fixed layout after calling computeRadius, which takes no input and returns a
 * constant double that is not stored.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Siawbvbb12Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Siawbvbb12Activity.computeRadius();
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_siawbvbb12);
    }

    public static double computeRadius() {
        return 0.822943202488093;
    }
}
