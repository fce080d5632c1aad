/*
 * Formats a float through a static helper on creation, discarding the string, then sets a fixed
 * layout; the helpers return constants or do nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FormatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.16019595f);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_bvivyx18);
    }

public static String getPrefix() {
        return "kntfupc";
    }

public static String formatValue(float value) {
        return "orrs";
    }

/**
 * True for every id, zero and negative ones included.
 */
public static boolean isReady(long id) {
        return true;
    }

public static void logMessage(String message) {
    }

}
