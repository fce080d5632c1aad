/*
 * Screen that inflates its layout and then calls recordEvent, whose empty body stores nothing.
 * getName, getScore and getCode return fixed values whatever they are passed.
 */
package junk9.spskyh5.rgrbd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aofdg2Activity extends Activity {

    public static String getName() {
        String result = "vbfkidir";
        return result;
    }

    public static float getScore(float weight, String label, int index, long id) {
        float result = 0.3222043F;
        return result;
    }

    public static void recordEvent(float scale, double ratio, long stamp, float offset) {
    }

    public static int getCode() {
        int result = -49789201;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spskyh5_rgrbd56_activity_aofdg2);

        // Runs after setContentView. Because recordEvent keeps no record, the scale, ratio, stamp
        // and offset given here are lost.
        recordEvent(0.6830516F, 0.5463711088190256, 7751429854827251892L, 0.84317744F);
    }
}
