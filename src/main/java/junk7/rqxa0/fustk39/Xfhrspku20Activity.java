/*
 * Calls getScale and then inflates a fixed layout. The five static helpers take nothing from the
 * activity and return constants.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xfhrspku20Activity extends Activity {

    /**
     * id, active and token are never read, so every call gets the same long.
     */
    public static long getTimeout(int id, boolean active, int token) { return 6253634815951982638L; }
    public static float getMargin() { return 0.47864676f; }
    public static float getScale() { return 0.42400026f; }
    /**
     * Returns false for any id and key, including a null key.
     */
    public static boolean isSupported(int id, String key) { return false; }

    public static int getCapacity() { return 581568685; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_xfhrspku20);
    }

}
