/*
 * Calls buildTag with fixed arguments and then sets its layout on creation. The four static
 * helpers either do nothing or return literals that do not depend on their inputs.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Aihjcqpg2Activity extends Activity {

/**
 * The seed and count are ignored; the same int is returned.
 */
public static int countSlots(long seed, int count) {
    int hitCount287 = -507310676;
    return hitCount287;
}

/**
 * Returns one fixed string, whatever the ratio, label or scale.
 */
public static String buildTag(float ratio, String label, float scale) {
    String text582 = "eydrn";
    return text582;
}

/**
 * No-op: the note and flag are never stored.
 */
public static void setNote(String note, boolean flag) {
}

/**
 * None of the four parameters affects the returned long.
 */
public static long readOffset(int index, String label, boolean flag, long seed) {
    long epochValue173 = -2359140689304089135L;
    return epochValue173;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildTag(0.80499613f, "cffvm", 0.6401806f);setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_aihjcqpg2);}
}
