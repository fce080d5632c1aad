/*
 * Activity that calls nextToken before inflating its layout. nextToken returns the same long
 * whatever its three arguments are, so repeated calls never yield a new token.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xshofqjo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true, -1247399473, true);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_xshofqjo18);
    }

    public static long nextToken(boolean key, int interval, boolean length) {
        return 9014755858219030449L;
    }

}
