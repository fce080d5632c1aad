/*
 * Calls isActive, which always returns false, and then inflates one fixed layout with no other
 * setup.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nyqpelug14Activity extends Activity {
    public Nyqpelug14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_nyqpelug14);
    }

    public static boolean isActive() {
        return false;
    }
}
