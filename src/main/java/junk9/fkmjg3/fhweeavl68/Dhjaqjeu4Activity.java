/*
 * Shows one fixed layout. onCreate first calls a static helper and drops its int result, and the
 * helpers either return fixed numbers or have empty bodies.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dhjaqjeu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(6268273218785990335L, 0.8704308F);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_dhjaqjeu4);
    }

    public static int getSlot(long target, float minBytes) {
        return -1776897435;
    }

    public static int getVersion() {
        return 1515853890;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyChange(long target, boolean locale, float weight) {
    }
}
