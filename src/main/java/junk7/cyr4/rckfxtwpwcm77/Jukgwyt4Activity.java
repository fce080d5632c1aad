/*
 * Displays one fixed layout after calling weightOf, discarding the returned double; all four
 * static helpers ignore their parameters, so shouldSkip always answers false and allowsEntry
 * always answers true.
 */
package junk7.cyr4.rckfxtwpwcm77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jukgwyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("fgtpdxgvwy",-5649181480022792044L,1998556639,true);
        setContentView(R.layout.junk7_cyr4_rckfxtwpwcm77_activity_jukgwyt4);

    }
    public static boolean shouldSkip(int inputCount, String inputName, long inputId) { return false; }
    /**
     * Gives the same weight for any name, id, count or flag.
     */
    public static double weightOf(String inputName, long inputId, int inputCount, boolean inputFlag) { return 0.22436706083511326; }
    public static double baseRate() { return 0.5161366153780957; }
    public static boolean allowsEntry(String inputName, int inputCount) { return true; }

}
