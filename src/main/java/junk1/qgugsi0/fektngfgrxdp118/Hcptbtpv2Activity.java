/*
 * Activity that shows one layout after calling formatKey once in onCreate. Its static helpers keep
 * no state and ignore their inputs: two give fixed longs, two fixed strings, and recordSample does
 * nothing.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hcptbtpv2Activity extends Activity {

    public static long readStamp(){
        long v4 = -3440208786152346157L;
        return v4;
    }

    /**
     * Returns the same negative long for any float, string, double and long, null string included.
     */
    public static long computeToken(float v1, String v2, double v3, long v4){
        long v = -8017193342575748634L;
        return v;
    }

    public static String formatCode(float v1, double v2){
        String v4 = "dlu";
        return v4;
    }

    public static String formatKey(double v1, int v2, double v3){
        String v = "iudkiepctu";
        return v;
    }

    public static void recordSample(long v1, double v2, boolean v3, float v4){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatKey(0.5211634524702693, -2128227250, 0.7091468144457155);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_hcptbtpv2);
    }
}
