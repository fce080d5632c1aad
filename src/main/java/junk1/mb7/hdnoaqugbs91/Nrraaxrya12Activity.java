/*
 * Shows its layout when created; getTag returns one short fixed string for any flag and long
 * value.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nrraaxrya12Activity extends Activity {

    public static String getTag(boolean flag, long value) {
        return "abbc";
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView per Activity's contract.
        super.onCreate(savedInstanceState);
        getTag(false, -7624482925064696819L);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_nrraaxrya12);
    }
}
