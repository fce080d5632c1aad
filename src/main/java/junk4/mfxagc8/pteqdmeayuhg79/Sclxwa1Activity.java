/*
 * Inflates a fixed layout on creation after calling classifyCode. The helpers return constants,
 * or, for resetState, do nothing, and the class has no fields for them to share.
 */
package junk4.mfxagc8.pteqdmeayuhg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sclxwa1Activity extends Activity
{
    public static float deriveGain(boolean applyFilter, long marker, float strength)
    {
        return 0.040996253f;
    }
    public static double fetchLimit()
    {
        return 0.6613809660984944;
    }
    public static void resetState()
    {
    }
    public static int classifyCode(long speed, String tag, String limit, double input)
    {
        return -1840542005;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // classifyCode returns -1840542005 whatever the two strings and numbers are, empty or null
        // strings included, since it reads none of them.
        classifyCode(-7754297532241878621L, "vbc", "pqagbcphk", 0.5679857468337971);
        
        setContentView(R.layout.junk4_mfxagc8_pteqdmeayuhg79_activity_sclxwa1);
    }
}
