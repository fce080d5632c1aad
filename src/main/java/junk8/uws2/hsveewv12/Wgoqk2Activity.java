/*
 * Activity that calls getAnswerText with fixed numbers, drops the string, then sets its layout;
 * both helpers return constants and ignore their arguments.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wgoqk2Activity extends Activity {

    /**
     * The same hint comes back for any input, null included.
     */
    public static String getQuizHint(String input, float value, float value1, long value2) {
        return "nwx";
    }

    public static String getAnswerText(double value, long value1) {
        return "lgencrkfta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnswerText(0.07180563644646443, 7242429275423569730L);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_wgoqk2);
    }
}
