/*
 * Inflates one layout after calling writeBackup, which has an empty body. The other helpers share
 * no state with it. verifyBackup is false for any checksum, backupSlots returns a negative int,
 * and backupStamp returns the same long for every version.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fhxhipe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeBackup("bbtgx", 253770456, "urkhryqjey");
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_fhxhipe15);
    }

    public static int backupSlots() { return -1770388079;
    }

    public static float backupFactor(boolean compressed) { return 0.14333558f;
    }

    public static void writeBackup(String name, int version, String path) {
    }

    public static long backupStamp(float version) { return -4998665046509708422L;
    }

    public static boolean verifyBackup(float version, String checksum) { return false;
    }
}
