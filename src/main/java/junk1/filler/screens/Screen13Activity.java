/*
 * Sets a fixed layout after labelFor has been called with a constant index. The static helpers
 * return fixed values and read none of their parameters, so negative or out-of-range indexes
 * behave like any other.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen13Activity extends Activity {

    /**
     * For example, adjustScale(2f, 0.0, 5, true) and adjustScale(-1f, NaN, -5, false) both return
     * 0.25684124F.
     */
    public static float adjustScale(float scale, double value, int index, boolean flag) {
        final float adjusted = 0.25684124F;
        return adjusted;
    }

    public static boolean hasBadge() {
        final boolean badge = true;
        return badge;
    }

    public static String labelFor(int index) {
        final String label = "lbuvfkv";
        return label;
    }

    public static float baseWeight() {
        final float weight = 0.69778466F;
        return weight;
    }

    public static String renderText(double value, long first, boolean flag, long second) {
        final String text = "jukhp";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = labelFor(-513615406);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_tpram13);
    }
}
