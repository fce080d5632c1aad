/*
 * Displays a single layout, then calls labelFor; the void helpers have empty bodies and the value
 * helpers return constants.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iadls1Activity extends Activity
{
    /**
     * Returns true for both flag values.
     */
    public static boolean isAllowed(boolean unused0)
    {
        return true;    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void tick(){};
  
    /**
     * Returns the same string whatever text is passed in.
     */
    public static String labelFor(String unused0, boolean unused1)
    {    
        return "xwaykn";    }

    /**
     * Returns a fixed float for every int.
     */
    public static float getRate(int unused0)
    {    
        return 0.48101234f;    }
  
    /**
     * The body is empty, so no event is sent.
     */
    public static void notifyEvent(int unused0, double unused1, String unused2){};

    @Override public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must precede the rest of the setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_iadls1);
		labelFor("vrbxwpl", true);
    }
}
