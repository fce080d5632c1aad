/*
 * Sets its layout and then calls pickLevel with fixed arguments. The other helpers either do
 * nothing or return literals, independent of their parameters.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Iefcrswl3Activity extends Activity {

/**
 * No-op: neither the flag nor the note is kept.
 */
public static void logNote(boolean flag, String note) {
}

/**
 * Returns one fixed string for any ratio, index or count.
 */
public static String buildHeader(float ratio, int index, int count) {
    String value825 = "kwyyona";
    return value825;
}

/**
 * The two longs are not combined; the same float is returned.
 */
public static float blendLevel(long first, long second) {
    float scaleFactor6 = 0.38236827f;
    return scaleFactor6;
}

/**
 * A negative long literal is returned for every index and ratio.
 */
public static long readDeadline(int index, float ratio) {
    long metricValue842 = -1728789237139567170L;
    return metricValue842;
}

/**
 * Gives the same int for any flag, ratio or scale.
 */
public static int pickLevel(boolean flag, float ratio, float scale) {
    int hitCount695 = 1591371607;
    return hitCount695;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_iefcrswl3);pickLevel(true, 0.20780545f, 0.387913f);}
}
