/*
 * Sets the Activity's layout and then calls hashEntry, dropping its result; formatLabel and
 * hashEntry each return a fixed literal and touch no shared state.
 */
package junk0.grcwu0.lshyvery142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fpyjltiov7Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_grcwu0_lshyvery142_activity_fpyjltiov7);
        hashEntry("wbncjvals", -216304778, 0.6499845300360253);
    }

    public static String formatLabel(float sy){
        return "outfwd";
    }

    public static long hashEntry(String s, int d, double limit){
        return 4649965287906962269L;
    }}
