/*
 * Shows one layout screen after calling getScore, which has no side effects.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dcgaj8Activity extends Activity
{
    /**
     * Returns the same float on every call.
     */
    public static float getScore()
    {    
        return 0.53208655f;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_dcgaj8);
    }
}
