/*
 * Inflates its layout and then calls selectMode with fixed arguments. Each of the five helpers
 * returns one literal and reads neither its parameters nor any field.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Bvldiy0Activity extends Activity {

/**
 * Returns the same string for every ratio and index.
 */
public static String buildName(float ratio, int index) {
    String text539 = "ufwggvt";
    return text539;
}

/**
 * A fixed double is returned; the amount is never read.
 */
public static double scaleRate(double amount) {
    double baseValue7 = 0.2994595667210448d;
    return baseValue7;
}

/**
 * None of ratio, index or scale changes the result.
 */
public static long readStamp(float ratio, int index, float scale) {
    long ms202 = 4701296974463599875L;
    return ms202;
}

/**
 * Neither string is compared, so null inputs give the same negative int.
 */
public static int matchScore(String first, String second) {
    int visible560 = -570620333;
    return visible560;
}

/**
 * Returns one int for any index, flag, ratio or other value.
 */
public static int selectMode(int index, boolean flag, float ratio, boolean other) {
    int code539 = 765012513;
    return code539;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_bvldiy0);selectMode(-388832612, true, 0.5268818f, false);}
}
