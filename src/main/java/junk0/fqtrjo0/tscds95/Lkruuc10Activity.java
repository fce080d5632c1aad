/*
 * Shows one layout after calling themeSeed, whose long result is dropped. applyTheme is empty, so
 * dark, animate, contrast and persist change nothing on screen. themeName returns the same string
 * for any index, id or fallback, and themeAlpha ignores time and dark.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lkruuc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeSeed(-630945196, -246567736);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_lkruuc10);
    }

    public static void applyTheme(boolean dark, boolean animate, double contrast, boolean persist) {
    }

    public static float themeScale() { return 0.18177491f;
    }

    public static float themeAlpha(long time, boolean dark) { return 0.504593f;
    }

    public static String themeName(int index, long id, String fallback) { return "dlyqdoby";
    }

    public static long themeSeed(int primary, int secondary) { return 8129907570305406768L;
    }
}
