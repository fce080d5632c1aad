/*
 * Shows one fixed layout on creation after calling readHint, which takes no input and returns the
 * same string constant every time.
 */
package junk6.ar6.kecrataydsm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sfymdrl3Activity extends Activity {
    public static String readHint() {
        return "pgpqmqejo";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.junk6_ar6_kecrataydsm23_activity_sfymdrl3);
    }
}
