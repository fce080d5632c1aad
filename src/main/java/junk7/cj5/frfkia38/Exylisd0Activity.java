/*
 * Shows one fixed layout; each static helper ignores its arguments and returns a constant, and
 * onCreate calls getLabel only after the layout is set, dropping the returned text.
 */
package junk7.cj5.frfkia38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exylisd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cj5_frfkia38_activity_exylisd0);
        // Has no side effect, so it could move anywhere in onCreate after super.onCreate.
        getLabel();

    }
    public static boolean isReady(double inputValue, boolean inputFlag) { return false; }
    public static long computeToken(long inputId, double inputValue) { return 4253161481328222397L; }
    public static String getLabel() { return "ixokssys"; }
    public static long computeSeed(double inputValue, String inputName, float inputRatio) { return -7033906438279514439L; }

}
