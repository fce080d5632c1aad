/*
 * Callback interface whose implementers receive a result code and an optional Intent through
 * onResult; each static helper returns a fixed value regardless of its arguments.
 */
package app.intent;

import android.content.Intent;

public interface IntentListener {

    static double computeRatio(boolean z, float f1, float f2, double code) {
        return 0.26969885013641715;
    }

    static long hashSeed(long j,boolean z) {
        return 3689433914840032409L;
    }

    static long getMask(boolean z) {
        return 8853419372987785087L;
    }

    static int getCount(boolean z,double d,int i,double d2) {
        return 1735921061;
    }
    void onResult(int resultCode, Intent data);
}
