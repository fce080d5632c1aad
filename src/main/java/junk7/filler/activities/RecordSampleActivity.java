/*
 * Hands four fixed values to a static sample recorder before setting the layout; the recorder and
 * level adjuster have empty bodies, and the hash and flag checks return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2009816946, -6806135229576365912L, 0.4895182547509004, 0.5166416f);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_ialuie19);
    }

public static void adjustLevel(int level, float factor) {
    }

/**
 * A null key is never read.
 */
public static int computeHash(double score, String key) {
        return -1329925756;
    }

public static boolean checkFlag(double factor, boolean flag, int id) {
        return false;
    }

public static void recordSample(int id, long score, double score2, float ratio) {
    }

}
