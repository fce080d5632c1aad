/*
 * Shows one fixed layout when the activity is created; before inflating it, onCreate calls a
 * static check that takes no input and returns true on every call.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Arinh2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean isReady = isReady();
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_arinh2);
    }

    public static boolean isReady()
    {
        return true;
    }
}
