/*
 * Shows one layout-backed screen after calling scaleFactor, which returns a constant and has no
 * side effects.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ysxlxqlgt18Activity extends Activity
{
    /**
     * Returns a fixed float, so scaleFactor(0f) and scaleFactor(2f) are equal.
     */
    public static float scaleFactor(float unused0)
    {    
        return 0.89205945f;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Required before setContentView.
        super.onCreate(savedInstanceState);
        scaleFactor(0.27841938f);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_ysxlxqlgt18);
    }
}
