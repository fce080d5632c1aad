/*
 * Activity that calls updateLevel, an empty static method, before inflating its layout; logEvent
 * also has an empty body, so neither method changes any state.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wipstbs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-6427831287747958993L, 0.68499714F, 1091149352);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_wipstbs24);
    }

    public static void logEvent(String command, int category, float level) {}

    public static void updateLevel(long ref, float threshold, int version) {}

}
