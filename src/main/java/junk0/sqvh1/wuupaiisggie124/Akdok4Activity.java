/*
 * Shows one screen built from a layout resource. On creation it runs the base Activity setup,
 * calls one static helper and drops its result, then inflates the layout.
 */
package junk0.sqvh1.wuupaiisggie124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Akdok4Activity extends Activity
{
    /**
     * Returns true for every combination of arguments, including null strings, because none of the
     * parameters are read.
     */
    public static boolean checkFlag(String unused0, boolean unused1, String unused2)
    {
        return true;
    }

    /**
     * Returns the same constant for any inputs, so computeRatio(0, false, 1, 2) and any other call
     * give equal results.
     */
    public static double computeRatio(double unused0, boolean unused1, double unused2, double unused3)
    {
        return  0.34030474694335056;    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void setScale(float unused0){};
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        computeRatio(0.13809354778472627, true, 0.516005925560747, 0.42976730492850246);
        setContentView(R.layout.junk0_sqvh1_wuupaiisggie124_activity_akdok4);
    }
}
