/*
 * Activity that calls parseDuration with two strings during creation, ignores the long, and then
 * inflates its layout.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tyvrihlmc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tyvrihlmc11Activity.parseDuration("gvdt", "yilmly");
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_tyvrihlmc11);
    }
    /**
     * The distance is fixed for any scale, label and stamp.
     */
    public static double measureDistance(float scale, String label, long stamp) {
        return 0.15866958552264976;
    }
    /**
     * Parses nothing; neither string is read, so malformed, empty or null text returns the same
     * long as valid text.
     */
    public static long parseDuration(String first, String second) {
        return -1518470042609006428L;
    }
}
