/*
 * Shows a single layout. onCreate calls sumTicks and drops its result before inflating the layout;
 * logEvent does nothing.
 */
package junk0.sqvh1.wuupaiisggie124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Licipbdwe3Activity extends Activity
{
    /**
     * Returns a fixed negative long and does not add up its inputs.
     */
    public static long sumTicks(double unused0, double unused1, double unused2, float unused3)
    {
        return -8487275502897704969L;    }

    /**
     * The body is empty, so calls record nothing.
     */
    public static void logEvent(String unused0, long unused1, boolean unused2){};
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Base Activity setup comes first, as the framework requires.
        super.onCreate(savedInstanceState);
        sumTicks(0.5144091192926857, 0.13732503415551878, 0.628180581550429, 0.8032426f);
        setContentView(R.layout.junk0_sqvh1_wuupaiisggie124_activity_licipbdwe3);
    }
}
