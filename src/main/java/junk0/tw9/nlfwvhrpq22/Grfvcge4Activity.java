/*
 * Shows one layout screen after calling storeRecord, whose body is empty, so nothing is stored.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Grfvcge4Activity extends Activity
{
    /**
     * The empty body means the arguments go nowhere.
     */
    public static void storeRecord(boolean unused0, long unused1, int unused2, double unused3){};

    /**
     * Returns one fixed string for every input.
     */
    public static String formatStatus(double unused0, boolean unused1, double unused2, float unused3)
    {
        return "wfaqvm";    }

    /**
     * Has an empty body, so no state is cleared.
     */
    public static void clearState(){};
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Base setup is required before the rest.
        super.onCreate(savedInstanceState);
        storeRecord(true, 8047424002104777215L, -1296904520, 0.22519048950068787);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_grfvcge4);
    }
}
