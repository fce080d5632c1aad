/*
 * Shows one layout on creation. isSupported returns false for any intensity, so the call below
 * gets false for 0.4496691241107841 as for every other value.
 */
package junk4.mfxagc8.pteqdmeayuhg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vtqkic5Activity extends Activity
{
    public static boolean isSupported(double intensity)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isSupported(0.4496691241107841);
        
        setContentView(R.layout.junk4_mfxagc8_pteqdmeayuhg79_activity_vtqkic5);
    }
}
