/*
 * Wraps GradientDrawable in one factory call: the first color of the array is drawn at the top and
 * the last at the bottom.
 */
package app.util2;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds the top-to-bottom gradient backgrounds of the toolbar screens.
 */
public class GradientHelper {
    public static Drawable createTopBottomFromColors(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
