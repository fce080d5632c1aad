/*
 * Calls albumLabel with two long literals and drops the string before setting the layout; the
 * three static helpers return constants independent of their arguments and hold no state.
 */
package junk0.iv7.gumrvlre48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hvcsdxvnl9Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        albumLabel(6448836503135302747L, 5108415052827292857L);
        setContentView(R.layout.junk0_iv7_gumrvlre48_activity_hvcsdxvnl9);
    }

    public static String albumLabel(long anchor, long w){
        return "xypoc";
    }

    public static long thumbnailId(String timeout, double d, long epoch){
        return -6590525910137197227L;
    }

    public static int imageIndex(float e, boolean dry, boolean limit, float ds){
        return -1791012789;
    }}
