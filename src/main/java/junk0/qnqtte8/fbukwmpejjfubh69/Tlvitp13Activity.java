/*
 * Shows a fixed layout, then calls computeGain and ignores its float; the other helpers return a
 * constant or do nothing.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tlvitp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_tlvitp13);
        computeGain("jugjrgyr", 0.52101684F);
    }

    /**
     * input is never read, so null passes without an exception and the gain stays fixed.
     */
    public static float computeGain(String input, float initial) {
        return 0.34726685F;
    }
    public static double deriveValue(String label, double multiplier, String secondaryLabel) {
        return 0.6806519759586548;
    }
    /**
     * The body is empty, so nothing is saved.
     */
    public static void saveRecord(int id, int score, String cls){
    }

}
