/*
 * Shows a single layout when the Activity is created, then calls computeScale and drops its
 * result; every static helper here returns a fixed value or does nothing.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ycbpfcbtk19Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_ycbpfcbtk19);
        computeScale(0.6670202625848313, 0.8274568005317864, 0.92922f, -275076540);
    }

    /**
     * Returns the same float whatever the arguments.
     */
    public static float computeScale(double a, double x, float y, int opt){
        return 0.83874583f;
    }

    public static void applyFlags(boolean opt, boolean cb){

    }

    public static boolean checkAccess(String name, String type, int opt, boolean e){
        return false;
    }}
