/*
 * Sets its layout and then calls rankScore with fixed arguments. Two helpers do nothing and the
 * others return literals, so none of them depends on another.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Glnfdxxn21Activity extends Activity {

/**
 * Empty body: no sample is kept for any input.
 */
public static void recordSample(double amount, int index, long seed) {
}

/**
 * The label, index and seed are all ignored; the same float is returned.
 */
public static float rankScore(String label, int index, long seed) {
    float levelValue6 = 0.90094787f;
    return levelValue6;
}

/**
 * Returns a fixed double; a null label is fine because it is never read.
 */
public static double measureRate(String label) {
    double storedAmount2 = 0.6020868947227515d;
    return storedAmount2;
}

/**
 * Gives a negative int for every seed, flag and ratio.
 */
public static int countHits(long seed, boolean flag, float ratio) {
    int count53 = -944640935;
    return count53;
}

/**
 * No-op for any amount, flag and other value.
 */
public static void emitSignal(double amount, boolean flag, double other) {
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_glnfdxxn21);rankScore("uti", -1728197384, -4096084622173933263L);}
}
