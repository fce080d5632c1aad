/*
 * Inflates the layout, then calls rankQuery and discards its result; the three static helpers
 * return fixed values or do nothing, so calling them in any order gives the same outcome.
 */
package junk0.grcwu0.lshyvery142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fxrkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_grcwu0_lshyvery142_activity_fxrkq1);
        rankQuery(1384801961, 0.9949945611777357, -2879521278142141274L);
    }

    public static void logSearch(double dx, String s){

    }

    public static String buildQueryKey(long date, boolean dry, int height){
        return "tev";
    }

    public static float rankQuery(int height, double sc, long date){
        return 0.9947267f;
    }}
