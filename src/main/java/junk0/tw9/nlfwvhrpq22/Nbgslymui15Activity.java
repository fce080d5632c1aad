/*
 * Shows one layout screen, then calls getDuration after the view is set; the helper reads no
 * state, so the order does not matter.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nbgslymui15Activity extends Activity
{
    /**
     * Returns the same negative long on every call.
     */
    public static long getDuration()
    {
        return -8674354712836818850L;    }

    /**
     * Returns a constant and does not add its two floats.
     */
    public static long sumSpan(float unused0, float unused1)
    {
        return -326724285536101042L;    }
    
    /**
     * Gives one fixed string for any arguments.
     */
    public static String buildCaption(float unused0, boolean unused1, double unused2)
    {    
        return "nhdgpibn";    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // The base call is required first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_nbgslymui15);
        getDuration();
    }
}
