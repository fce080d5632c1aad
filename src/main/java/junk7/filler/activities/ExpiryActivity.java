/*
 * Runs a static expiry check before setting its layout; the check returns false for every
 * argument, and the two void helpers have empty bodies.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(457016469001493264L, 0.59985775f, 1672421570);
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_nmplh9);
    }

public static void sendPacket(long seed, double b, double a, boolean flag) {
    }

public static void flushBuffer(double a, boolean flag) {
    }

public static String getSource(double a, String offset) {
        return "jtboe";
    }

public static boolean isExpired(long seed, float count, int total) {
        return false;
    }

/**
 * Reports true whatever seed, total or second seed is given.
 */
public static boolean isQueued(long seed, int total, long seed2) {
        return true;
    }

}
