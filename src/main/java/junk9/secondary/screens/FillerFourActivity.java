/*
 * Inflates one layout, then calls tagForScore; the three static helpers return fixed strings or do
 * nothing with their arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_otwxc4);
        tagForScore(0.55449563F);
    }

    public static String buildHeader(float first, String label, float second, int count) {
        return "fxmjjychpd";
    }

    /**
     * The body is empty, so no notice is emitted for any flag or label.
     */
    public static void emitNotice(boolean flag, String label) {
    }

    public static String tagForScore(float score) {
        return "chcgghcst";
    }
}
