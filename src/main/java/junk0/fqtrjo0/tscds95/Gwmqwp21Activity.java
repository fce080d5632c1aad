/*
 * Sets the layout before calling restoreBackup, an empty method, so overwrite has no effect. The
 * remaining helpers each return a literal: restoreProgress gives the same float when total is
 * zero, and restoreNeeded is false even when local and remote differ.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gwmqwp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_gwmqwp21);
        restoreBackup(true);
    }

    public static void restoreBackup(boolean overwrite) {
    }

    public static float restoreProgress(int done, float total) { return 0.7961144f;
    }

    public static int restoreRetries(int max, float delay) { return -2002486406;
    }

    public static boolean restoreNeeded(float local, float remote) { return false;
    }

    public static int restoreCode(long start, long end, String name, String path) { return 358949611;
    }
}
