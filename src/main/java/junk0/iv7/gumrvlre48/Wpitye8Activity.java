/*
 * Sets the layout and then calls contactScore, discarding its double; contactScore, contactRank
 * and contactWeight each return one literal regardless of arguments and share no state.
 */
package junk0.iv7.gumrvlre48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wpitye8Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_iv7_gumrvlre48_activity_wpitye8);
        contactScore(0.0468229035427411, 0.9424128183709422, "sbqydnioiw", true);

    }

    public static double contactScore(double anchor, double d, String s, boolean w){
        return 0.8415003093134521;
    }

    /**
     * The same long comes back for every combination of inputs.
     */
    public static long contactRank(int x, int scale, boolean enabled, int w){
        return -2483888959359066912L;
    }

    public static float contactWeight(double user, String id, long avail, boolean auth){
        return 0.39871806f;
    }}
