/*
 * Activity that calls ratioOf and drops the result before inflating one layout; buildTag is a
 * second static helper that returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RatioActivity extends Activity {
    public static String buildTag(double weight, long seed, long seed1, String text) {
        return "llgdtbor";
    }
    /**
     * Neither flag nor the count changes the result; the same double comes back each time.
     */
    public static double ratioOf(boolean flag, String text, boolean flag1, int count) {
        return 0.5549457808390943;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, "gafkjwr", true, 608120532);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_rvfwjvng24);
    }
}
