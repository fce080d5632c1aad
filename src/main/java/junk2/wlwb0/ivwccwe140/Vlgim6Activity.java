/*
 * Activity that queries isOpen before setting its fixed layout; the four value helpers return
 * constants and logEvent has an empty body, so none of them records or shares state.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vlgim6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean open = isOpen();
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_vlgim6);
    }

    public static boolean isOpen()
    {
        return true;
    }

    public static int getKind(String label, String tag)
    {
        return 590492220;
    }

    /**
     * Records nothing: all arguments, a null label included, are discarded.
     */
    public static void logEvent(long seed, boolean enabled, int base, String label)
    { }

    /**
     * Same negative long whether enabled is set or not.
     */
    public static long getSerial(boolean enabled)
    {
        return -2560570557755545161L;
    }

    public static double getLoad()
    {
        return 0.7903552691430777;
    }
}
