/*
 * Displays one fixed layout after calling parseCode with literal arguments; each static helper
 * returns a constant or, for logMessage, does nothing, whatever it is passed.
 */
package junk7.cj5.frfkia38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kcuwir1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(0.9126725206210865,"lthrjax");
        setContentView(R.layout.junk7_cj5_frfkia38_activity_kcuwir1);

    }
    /**
     * Has an empty body, so calling it records nothing and has no effect.
     */
    public static void logMessage(String inputName, int inputCount, boolean inputFlag) { }
    public static int parseCode(double inputValue, String inputName) { return -1997994602; }
    public static boolean checkFlags(double inputValue, boolean inputFlag, boolean inputFlag2) { return false; }
    public static long mixHash(long inputId) { return 6272457014984668921L; }
    public static String formatText(String inputName, float inputRatio, int inputCount) { return "fyhxy"; }

}
