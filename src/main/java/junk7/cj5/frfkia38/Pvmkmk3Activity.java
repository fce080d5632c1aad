/*
 * Displays one fixed layout and then calls tagFor, discarding its text; tagFor, readScore and
 * lookupCode return constants for any input, and recordEvent has an empty body.
 */
package junk7.cj5.frfkia38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pvmkmk3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cj5_frfkia38_activity_pvmkmk3);
        tagFor(0.8654175648497263, 0.42067122F, 0.07336545F);


    }

    /**
     * Both ratio arguments and the value are ignored; the same string comes back on every call.
     */
    public static String tagFor(double inputValue, float inputRatio, float inputRatio2) {
        return "kxdrfqjnnw";
    }



    public static float readScore(String inputName) { return 0.34020734F; }

    public static int lookupCode(String inputName) { return 546862049; }
    public static void recordEvent(float inputRatio, boolean inputFlag, String inputName, double inputValue) { }

}
