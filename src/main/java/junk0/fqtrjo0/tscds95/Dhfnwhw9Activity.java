/*
 * Inflates one layout after calling saveSettingIndex and discarding its int. The three static
 * helpers share no storage: saveSettingIndex writes nothing, and readSettingKey returns the same
 * string for every id, so a key read back does not depend on any earlier save.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dhfnwhw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSettingIndex(false, -2820762722850864684L, "wihreus");
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_dhfnwhw9);
    }

    public static int computeSettingHash(float value, long seed) { return 1876371667;
    }

    public static int saveSettingIndex(boolean enabled, long time, String key) { return -321660975;
    }

    public static String readSettingKey(long id, float value, boolean fallback) { return "lmnrfwvxkx";
    }
}
