/*
 * Displays a single layout on creation and calls measureGap, which returns 0.55054903f whatever
 * int it is given.
 */
package junk4.md4.bihldwsjhrq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Amgeyhrf9Activity extends Activity
{
    /**
     * Ignores intValue, so no input, negative values included, changes the result.
     */
    public static float measureGap(int intValue)
    {
        return 0.55054903f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_md4_bihldwsjhrq1_activity_amgeyhrf9);
        
        measureGap(-1377047201);
    }
}
