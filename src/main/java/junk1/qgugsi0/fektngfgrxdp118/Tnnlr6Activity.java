/*
 * Activity that shows one layout after calling readIndex once in onCreate. Its five static helpers
 * keep no state and each returns a fixed float, int, double or string.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tnnlr6Activity extends Activity {

    public static float readPadding(String v1, float v2, long v3, double v4){
        float v = 0.87189984f;
        return v;
    }

    /**
     * Returns -1925725478 on every call.
     */
    public static int readIndex(){
        return -1925725478;
    }

    public static double computeArc(double v1, long v2){
        double v = 0.7960045378722689;
        return v;
    }

    /**
     * Gives the same string literal for any double and long.
     */
    public static String buildCaption(double v1, long v2){
        String v4 = "xjlswhok";
        return v4;
    }

    public static float readMargin(){
        float v = 0.59189147f;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readIndex();

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_tnnlr6);
    }
}
