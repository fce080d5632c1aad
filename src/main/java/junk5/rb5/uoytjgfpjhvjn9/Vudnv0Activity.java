/*
 * Activity that looks up an id during creation, drops it and inflates its layout; one helper is a
 * no-op and the others return fixed longs.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vudnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupId(1183560408, "gqx");
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_vudnv0);
    }

    /**
     * The base and offset are not added; the result is the same for any input.
     */
    public static long stampOffset(float ratio, boolean flag, long base, int offset) {
        return 1297228803727625460L;
    }

    /**
     * Empty body; no record is stored.
     */
    public static void storeRecord(String token, String label, String status, int length) {
    }

    /**
     * Any offset and label, null included, yield the same long.
     */
    public static long lookupId(int offset, String label) {
        return 2382499296744413746L;
    }

}
