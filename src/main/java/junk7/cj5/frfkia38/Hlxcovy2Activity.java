/*
 * Displays one fixed layout after first calling scaleFactor; all five static helpers ignore their
 * parameters and return constants, and onCreate keeps none of the results.
 */
package junk7.cj5.frfkia38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hlxcovy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the platform throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        scaleFactor(-2129246358174759330L,-8278342581716559012L,6709438781013891519L);
        setContentView(R.layout.junk7_cj5_frfkia38_activity_hlxcovy2);

    }
    public static int findIndex(long inputId, String inputName) { return -72399956; }
    public static int readCount(double inputValue) { return 352671681; }
    public static float scaleFactor(long inputId, long inputId2, long inputId3) { return 0.86957365F; }
    public static float getRatio() { return 0.2963037F; }
    public static String buildTitle(boolean inputFlag, String inputName, float inputRatio, String inputName2) { return "tmbeetmlko"; }

}
