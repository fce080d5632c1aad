/*
 * Displays a single layout after calling buildMessage, whose string result is dropped.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bmabclfar9Activity extends Activity
{
    /**
     * Returns a fixed literal whatever long, string or int is passed.
     */
    public static String buildMessage(long unused0, String unused1, int unused2)
    {
        return "ugfw";    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate first.
        super.onCreate(savedInstanceState);
        buildMessage(-2133311020215457599L, "sarho", 1675940549);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_bmabclfar9);
    }
}
