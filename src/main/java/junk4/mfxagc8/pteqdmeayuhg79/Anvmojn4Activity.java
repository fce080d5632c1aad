/*
 * Shows one layout on creation. adjustRate returns 0.989704511588541 and sampleRate returns
 * 0.44581348396453235, and neither depends on input or shared state.
 */
package junk4.mfxagc8.pteqdmeayuhg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Anvmojn4Activity extends Activity
{
    public static double adjustRate(int intValue, double floatValue)
    {
        return 0.989704511588541;
    }
    public static double sampleRate()
    {
        return 0.44581348396453235;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Called ahead of setContentView; its double result is not kept.
        adjustRate(-1107590106, 0.22705189041345786);
        
        setContentView(R.layout.junk4_mfxagc8_pteqdmeayuhg79_activity_anvmojn4);
    }
}
