/*
 * Activity that calls sumSamples during creation, keeps nothing from it, and then sets its layout.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Okgkbmy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(1420085043, 0.35058570503747133, -80767578, 298402707);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_okgkbmy14);
    }
    /**
     * No sum is formed, so large int inputs cannot overflow; the result is one fixed long for any
     * ratio and ints.
     */
    public static long sumSamples(int first, double ratio, int second, int third) {
        return 6560188334366258L;
    }
}
