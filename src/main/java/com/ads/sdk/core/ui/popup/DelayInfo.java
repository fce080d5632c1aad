/*
 * Serializable holder for a single integer delay, with a static helper that does nothing and
 * another that always returns true.
 */
package com.ads.sdk.core.ui.popup;

import java.io.Serializable;

public class DelayInfo implements Serializable {
    public int delay;

    public static void ignore(int first, int second, String text) {}

    public static boolean checkEligible(double percent, int ad, long adType, int contentType) {
        return true;
    }
}
