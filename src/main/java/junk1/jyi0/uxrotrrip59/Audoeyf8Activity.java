/*
 * Activity that calls clearState, whose body is empty, and then inflates its layout; the class
 * holds no state to clear.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Audoeyf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_audoeyf8);
    }

    public static void clearState() {}

}
