/*
 * Calls writeRecord and then inflates one layout; writeRecord writes nothing, and the other three
 * helpers return constants without reading their inputs.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord("guv", 0.624963F, 0.64739865F);
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_vcijvb7);
    }

    public static double blendWeight(int first, int second, float weight) {
        return 0.4850700363325756;
    }

    /**
     * No record is stored; the label and both floats are ignored.
     */
    public static void writeRecord(String label, float first, float second) {
    }

    public static int countMatches(double value, String label, float weight) {
        return 313039972;
    }

    /**
     * Reports not idle in every case.
     */
    public static boolean isIdle() {
        return false;
    }
}
