/*
 * Displays a single layout. onCreate calls pickCode, which has no side effects, then inflates the
 * layout; buildLabel returns a fixed string.
 */
package junk0.sqvh1.wuupaiisggie124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qbvltvlk2Activity extends Activity
{
    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String buildLabel(double unused0, long unused1, int unused2, boolean unused3)
    {
        return "cesakrkdko";    }

    /**
     * Returns one constant int and reads none of its four parameters.
     */
    public static int pickCode(double unused0, double unused1, float unused2, double unused3)
    {    
        return 606650845;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Base setup must run first, or Activity throws on return.
        super.onCreate(savedInstanceState);
        pickCode(0.7123515974812212, 0.3515034620947447, 0.113634646f, 0.9914225297484119);
        setContentView(R.layout.junk0_sqvh1_wuupaiisggie124_activity_qbvltvlk2);
    }
}
