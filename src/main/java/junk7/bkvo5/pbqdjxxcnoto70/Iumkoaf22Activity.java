/*
 * Activity screen that fetches header text through a static helper before it inflates its layout.
 * Its helpers share no state, and each ignores its arguments.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iumkoaf22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String headerText = headerText(148319166);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_iumkoaf22);
    }

    public static String inboxLabel(float scale, double ratio, int extra)
    {
        return "fnon";
    }

    public static void clearInbox()
    {

    }

    /**
     * Returns a negative count for every base and query flag.
     */
    public static int unreadCount(float base, boolean query)
    {
        return -1463845802;
    }

    /**
     * Also negative whatever page and seed are given, so it needs a check before it serves as a
     * list size.
     */
    public static int pageSize(int page, long seed)
    {
        return -513268760;
    }

    public static String headerText(int flags)
    {
        return "alyu";
    }
}
