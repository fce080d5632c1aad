/*
 * Shows one layout screen after calling computeShare, which returns a constant and has no side
 * effects.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qaaekrdhb7Activity extends Activity
{
    /**
     * Returns a fixed double whatever long, int and float are passed.
     */
    public static double computeShare(long unused0, int unused1, float unused2)
    {
        return 0.21914574249795615;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Required base setup comes first.
        super.onCreate(savedInstanceState);
        computeShare(-9031090766048109828L, 1118458969, 0.86174154f);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_qaaekrdhb7);
    }
}
