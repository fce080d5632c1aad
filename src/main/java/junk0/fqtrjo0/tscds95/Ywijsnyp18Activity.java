/*
 * Calls computeBadgeCount before inflating the Activity's layout; the helper returns one fixed int
 * on every call, so the order of the two steps has no effect on the screen.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ywijsnyp18Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeBadgeCount(0.1247413877922301, 0.16728365f, 0.50398713f, -663006590);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_ywijsnyp18);
    }

    public static int computeBadgeCount(double s, float price, float f, int opt){
        return 815945019;
    }}
