/*
 * Displays a single layout once onCreate runs. The helpers return fixed strings and numbers and
 * read neither their arguments nor any fields, so buildHeader gives "aqhlsj" for every seed,
 * offset, marker and speed.
 */
package junk4.mfxagc8.pteqdmeayuhg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wgymyof3Activity extends Activity
{
    public static String describeState()
    {
        return "whcqliil";
    }
    public static float computeScore(boolean checkParity)
    {
        return 0.9454304f;
    }
    public static int countPending(long duration)
    {
        return -589191584;
    }
    public static double estimateCost(String timeout, long limit, float interval, String tag)
    {
        return 0.6019187220215817;
    }
    public static String buildHeader(String seed, int offset, long marker, int speed)
    {
        return "aqhlsj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Invoked before setContentView; the returned header string is not assigned, so the screen
        // comes only from the layout.
        buildHeader("ejksgebb", -200900732, 5608150329401734105L, -601282067);
        
        setContentView(R.layout.junk4_mfxagc8_pteqdmeayuhg79_activity_wgymyof3);
    }
}
