/*
 * Shows a single fixed layout when the activity starts; readLabel takes no input and returns the
 * same string constant on each call.
 */
package junk6.ar6.kecrataydsm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Djryrovm8Activity extends Activity {
    public static String readLabel() {
        return "knjccbn";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_ar6_kecrataydsm23_activity_djryrovm8);
    }
}
