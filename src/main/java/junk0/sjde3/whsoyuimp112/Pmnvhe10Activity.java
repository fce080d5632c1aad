/*
 * Activity that calls convertRatio with a fixed stamp while being created, ignores the float, and
 * then sets its layout.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pmnvhe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmnvhe10Activity.convertRatio(-1858716668667537883L);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_pmnvhe10);
    }
    /**
     * Converts nothing; every stamp gives the same float.
     */
    public static float convertRatio(long stamp) {
        return 0.87880766f;
    }
}
