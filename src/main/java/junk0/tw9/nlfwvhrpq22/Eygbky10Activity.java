/*
 * Displays a single layout, then calls verifyState, which has no side effects.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eygbky10Activity extends Activity
{
    /**
     * Returns false even when passed true.
     */
    public static boolean verifyState(boolean unused0)
    {
        return false;    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Required before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_eygbky10);
        verifyState(true);
    }
}
