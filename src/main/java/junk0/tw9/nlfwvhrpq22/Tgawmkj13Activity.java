/*
 * Displays a single layout. onCreate calls updateLevel, whose body is empty, before inflating it.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tgawmkj13Activity extends Activity
{
    /**
     * Returns the same long for any arguments, null string included.
     */
    public static long computeSerial(float unused0, int unused1, float unused2, String unused3)
    {
        return -2041622260659402151L;    }

    /**
     * The empty body means no level is changed.
     */
    public static void updateLevel(double unused0, int unused1){};
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate is required first.
        super.onCreate(savedInstanceState);
        updateLevel(0.7953997253847991, 550349359);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_tgawmkj13);
    }
}
