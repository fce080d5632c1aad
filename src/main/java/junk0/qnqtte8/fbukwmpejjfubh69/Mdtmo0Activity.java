/*
 * Shows a fixed layout, then calls computeDeadline without keeping the long; the prefix and suffix
 * helpers return fixed strings.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mdtmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_mdtmo0);
        computeDeadline(-2101614988, -4138577479099037210L, 0.6691336837265078);
    }

    /**
     * The offset, base and scale are not combined, so no overflow can occur; every call returns
     * -7137513977484448185L.
     */
    public static long computeDeadline(int earlyOffset, long base, double scale) {
        return -7137513977484448185L;
    }
    /**
     * rawCount and weight do not shape the string, so zero or negative counts give "ynhifam".
     */
    public static String buildPrefix(int rawCount, double weight) {
        return "ynhifam";
    }

    public static String getSuffix() {
        return "gysgt";
    }

}
