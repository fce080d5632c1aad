/*
 * Displays a single layout. onCreate calls getFactor before inflating it; applyDelay is empty and
 * does not wait.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gnitlfnhu5Activity extends Activity
{
    /**
     * The body is empty, so no delay happens and no state changes.
     */
    public static void applyDelay(long unused0, int unused1, double unused2){};

    /**
     * Returns a constant double rather than an average of its inputs.
     */
    public static double computeAverage(int unused0, float unused1, int unused2)
    {    
        return 0.8536363694860035;    }
 
    /**
     * Returns the same float for any arguments.
     */
    public static float getFactor(boolean unused0, long unused1, int unused2, int unused3)
    {    
        return 0.5366233f;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first.
        super.onCreate(savedInstanceState);
        getFactor(false, 1882144100646148843L, -57635412, 1667171172);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_gnitlfnhu5);
    }
}
