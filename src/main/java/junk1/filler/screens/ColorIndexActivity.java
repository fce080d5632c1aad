/*
 * Inflates one layout after a call to getColorIndex whose value is dropped; the other static
 * helpers either do nothing or return a fixed boolean.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ColorIndexActivity extends Activity {
    /**
     * Empty body; there is nothing held here to release.
     */
    public static void release() {
    }
    public static int getColorIndex() {
        return -1521573557;
    }
    public static boolean isDark() {
        return false;
    }
    /**
     * Neither argument is read, so the call has no effect.
     */
    public static void applyStyle(boolean flag, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex();
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_kuyqhnf15);
    }
}
