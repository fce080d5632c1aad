/*
 * Inflates one layout on creation after calling isVisible, which returns true for any duration,
 * zero or negative values included.
 */
package junk4.md4.bihldwsjhrq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wofvqny6Activity extends Activity
{
    public static boolean isVisible(float duration)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isVisible(0.26926714f);
        
        setContentView(R.layout.junk4_md4_bihldwsjhrq1_activity_wofvqny6);
    }
}
