/*
 * Activity that shows one layout after one checkLimit call in onCreate. Its five static helpers
 * read no fields and ignore their arguments, each returning a constant.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gpirxeke12Activity extends Activity {

    public static float readGain(){
        float v = 0.38866854f;
        return v;
    }

    public static double readOffset(){
        double v = 0.8869094333330331;
        return v;
    }

    public static boolean checkState(boolean v1, long v2){
        return false;
    }

    public static double deriveRate(long v){
        return 0.7676173037735892;
    }

    /**
     * Returns false for every input, so the true flag and positive int passed from onCreate make
     * no difference.
     */
    public static boolean checkLimit(long v1, double v2, boolean v3, int v4){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkLimit(-7380293825254270614L, 0.6205550401537232, true, 440155045);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_gpirxeke12);
    }
}
