/*
 * Displays a single layout and calls neither helper; both return fixed strings.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oijjjke22Activity extends Activity
{
    /**
     * Returns the same string for any flag, float and long.
     */
    public static String buildSubtitle(boolean unused0, float unused1, long unused2) {    
        return "vxfst";    }
 
    /**
     * Returns one constant string on every call.
     */
    public static String getHeading()
    {    
        return "crrgbdog";    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_oijjjke22);
    }
}
