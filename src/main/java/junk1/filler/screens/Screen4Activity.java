/*
 * Sets a fixed layout after calling logEvent. logEvent has an empty body, so this code neither
 * stores nor writes the name and detail strings anywhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen4Activity extends Activity {

    public static double readDelay() {
        final double delay = 0.40047926704852743;
        return delay;
    }

    public static void logEvent(String name, String detail, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vvuapqmi", "nsvoha", false);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_ovumj4);
    }
}
