/*
 * Sets its layout and then passes a negative interval to a static timer starter; the start, stop
 * and counter methods all have empty bodies, so no timer runs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StartTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_ihoxgn22);

        startTimer(-22429914212208775L);
    }

public static void startTimer(long interval) {
    }

public static void stopTimer(long interval) {
    }

public static void updateCounter(int key, float count, long count2) {
    }

}
