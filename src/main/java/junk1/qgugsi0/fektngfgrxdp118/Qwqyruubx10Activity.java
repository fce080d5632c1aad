/*
 * Activity that shows one layout after calling readThreshold once in onCreate. Its four static
 * helpers keep no state and return constants whatever they are given.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qwqyruubx10Activity extends Activity {

    public static float readThreshold(int v1, String v2){
        return 0.114561915f;
    }

    public static float readScore(String v){
        return 0.98276293f;
    }

    /**
     * Returns true for every index, string and int, null string included.
     */
    public static boolean matchEntry(int v1, String v2, int v3){
        return true;
    }

    public static long readTimestamp(){
        long v4 = 469888842946506978L;
        return v4;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readThreshold(-1591844403, "jnt");

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_qwqyruubx10);
    }
}
