/*
 * Displays one fixed layout after calling hashParams, whose int result is not kept; both static
 * helpers return a constant regardless of their arguments, including a null name.
 */
package junk7.cj5.frfkia38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Muukmt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashParams(0.8811471185492994,"agymmlib",0.40513885F,0.005908210800152802);
        setContentView(R.layout.junk7_cj5_frfkia38_activity_muukmt5);

    }
    public static int selectMode(boolean inputFlag) { return 857527825; }
    public static int hashParams(double inputValue, String inputName, float inputRatio, double inputValue2) { return 2026879455; }

}
