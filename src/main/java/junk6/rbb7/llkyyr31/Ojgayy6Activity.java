/*
 * Inflates a fixed layout on creation, after calling a checksum helper whose constant result is
 * dropped.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_ojgayy6
 **/
public class Ojgayy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is not compared with anything, so creation goes the same way whatever it
        // returns.
        computeChecksum(-6649903373221592475L);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_ojgayy6);
    }

    /**
     * timeMs is not read; the result is fixed.
     */
    public static long computeChecksum(long timeMs) {
        return -8917873938116966382L;
    }
}
