/*
 * Restores the animator duration scale to normal through reflection.
 */
package vip.qqf.common.utils;

import android.animation.ValueAnimator;

/**
 * Animations must run even when the system's animator duration scale is 0 (animations off).
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            // setDurationScale is static and not public API, so it is reached by reflection; any
            // failure, such as a missing method, is swallowed and the scale stays as set.
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
