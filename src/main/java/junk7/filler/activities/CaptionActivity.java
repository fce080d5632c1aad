/*
 * Calls a static caption getter on creation, ignoring its result, then sets a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.36651564F);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_maahlfkvg17);
    }

/**
 * None of the four arguments affect the result; a null suffix is accepted.
 */
public static String buildLabel(double offset, long token, String suffix, double count) {
        return "mpjoqxp";
    }

public static String getCaption(float value) {
        return "yowfiaij";
    }

}
