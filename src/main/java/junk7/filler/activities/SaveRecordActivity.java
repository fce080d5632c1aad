/*
 * Calls a static record saver with two strings and an id before setting its layout; the saver has
 * an empty body and the three lookups return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SaveRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("jnc", 6567702347235944566L, "rgbupw");
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_wcglqqmed6);
    }

/**
 * The returned slot is the same negative int for any ids or index.
 */
public static int getSlot(long id, long seed, int index, int id2) {
        return -153611219;
    }

public static String getPrefixValue(long seed, double score) {
        return "skocjps";
    }

public static double computeWeight(long seed, String key, double weight, float score) {
        return 0.25094045648098506;
    }

public static void saveRecord(String key, long id, String idx) {
    }

}
