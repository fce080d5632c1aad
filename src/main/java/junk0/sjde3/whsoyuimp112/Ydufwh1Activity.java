/*
 * Activity that calls describeValue once during creation, discards the string, and then sets its
 * layout.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ydufwh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.34551066546831977);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_ydufwh1);
    }
    /**
     * The description is the same string for every value, NaN and infinities included.
     */
    public static String describeValue(double value) {
        return "somqlxomq";
    }
}
