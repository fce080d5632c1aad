/*
 * Calls scaleLabel, ignoring its float result, then inflates one fixed layout.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Atwwovpax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.1589331F, "bhxjath");
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_atwwovpax1);    }

    /**
     * Returns the same float for every value and label, a null label included.
     */
    public static float scaleLabel(float value, String label) {        return 0.7471552F;    }


}
