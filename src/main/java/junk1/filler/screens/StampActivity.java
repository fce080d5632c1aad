/*
 * Inflates one layout in onCreate and calls neither static helper; both helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StampActivity extends Activity {
    /**
     * The flag does not choose between values; true and false give the same long.
     */
    public static long getStamp(boolean flag) {
        return 3409635239998100836L;
    }
    public static String getSuffix(double weight) {
        return "eddxjrdevw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_vdqdjqx0);
    }
}
