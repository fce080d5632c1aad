/*
 * Displays a single layout. Before inflating it, the screen calls isValid, which has no side
 * effects.
 */
package junk0.sqvh1.wuupaiisggie124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Inpwhx6Activity extends Activity
{
    /**
     * Returns true for every input, so it never rejects a value.
     */
    public static boolean isValid(int unused0, long unused1, int unused2)
    {    
        return true;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Base setup runs first, as Activity requires.
        super.onCreate(savedInstanceState);
        isValid(-906894644, 4775256562545728082L, -1539690429);
        setContentView(R.layout.junk0_sqvh1_wuupaiisggie124_activity_inpwhx6);
    }
}
