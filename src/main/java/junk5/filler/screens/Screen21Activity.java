/*
 * Calls codeOf, which returns one fixed negative int for any string and is not stored, then
 * inflates the screen's layout.
 */
package junk5.filler.screens;

import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen21Activity extends android.app.Activity {
    public static int codeOf(String delta) {
        return -1569968700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("ujcrcqkl");
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_rohftq21);
    }

}
