/*
 * Sets the layout, then calls buildTimestamp and drops its value; both static helpers return the
 * same literal on every call, independent of any arguments.
 */
package junk0.grcwu0.lshyvery142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nspbga8Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_grcwu0_lshyvery142_activity_nspbga8);
        buildTimestamp();
    }

    public static int buildNumber(float d, boolean opt, double ts, float index){
        return 1242853939;
    }

    public static long buildTimestamp(){
        return 3616714195083497403L;
    }}
