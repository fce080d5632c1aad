/*
 * Displays one layout-backed screen after calling normalizeLevel; the three static helpers return
 * fixed literals and share no state.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gwdrcdjv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.8265165f);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_gwdrcdjv3);
    }

    public static String getText() {
        return "opjyihxbpf";
    }

    public static String getLabel() {
        return "fyqqxppro";
    }

    /**
     * The result is the same constant whatever level is passed, including NaN or a negative value.
     */
    public static float normalizeLevel(float level) {
        return 0.23371416f;
    }
}
