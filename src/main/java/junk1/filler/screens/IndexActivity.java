/*
 * Activity that calls computeIndex for a result it discards and then inflates one layout; its five
 * static helpers return constants or do nothing, and none reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class IndexActivity extends Activity {
    /**
     * Flag, offset and text are not consulted, so every call yields the same negative int.
     */
    public static int computeIndex(float ratio, String text, boolean flag, float offset) {
        return -717850406;
    }
    public static float scoreValue(String text, String text1, boolean flag, long seed) {
        return 0.7954303F;
    }
    /**
     * Returns one fixed string for any index, seed, count or weight.
     */
    public static String describeLabel(int index, long seed, int count, double weight) {
        return "xmt";
    }
    /**
     * Empty body: it draws nothing and keeps nothing.
     */
    public static void show(String text, int index) {
    }
    public static String getFillerTitle() { // Activity.getTitle() is an instance method: a static one of that name cannot compile.
        return "urstmwqoor";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.82129383F, "etmwpymft", true, 0.43103176F);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_etcunvdnm3);
    }
}
