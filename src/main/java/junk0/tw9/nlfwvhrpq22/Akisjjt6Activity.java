/*
 * Shows one layout screen after calling getRatio, which only returns a constant.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Akisjjt6Activity extends Activity
{
    /**
     * Returns the same double on each call.
     */
    public static double getRatio()
    {
        return 0.22400446682803188;    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void refresh(){};
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Required first step before the view is inflated.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_akisjjt6);
    }
}
