/*
 * Activity that calls the empty prepare step before setting its content view; fetch and load only
 * return constants.
 */
package junk6.lisck6.fcush62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nvfdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_lisck6_fcush62_activity_nvfdl5);
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long fetch(float f, String s, float f2, double d) {
        return 727430621726670715l;
    }

    /**
     * Empty, so onCreate does nothing before setContentView.
     */
    public static void prepare() {
    }

    /**
     * Returns a fixed long; b, s and d are ignored.
     */
    public static long load(boolean b, String s, double d) {
        return 6753555080421357918L;
    }
}
