/*
 * Displays a single layout. onCreate calls adjustCount, which returns a constant, before inflating
 * it.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eotosljo14Activity extends Activity
{
    /**
     * Returns one fixed int, so adjustCount(0) and adjustCount(5) are equal.
     */
    public static int adjustCount(int unused0)
    {
        return -199120051;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate is required first.
        super.onCreate(savedInstanceState);
        adjustCount(-1207753775);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_eotosljo14);
    }
}
