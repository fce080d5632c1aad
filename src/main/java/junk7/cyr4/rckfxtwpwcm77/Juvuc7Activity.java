/*
 * Displays one fixed layout after calling computeScore, whose result is not kept; computeScore,
 * subtitleText and titleText return constants regardless of input, and logValue has an empty body,
 * so it prints or stores nothing.
 */
package junk7.cyr4.rckfxtwpwcm77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Juvuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.27812612F,0.6677351F,29595456,0.02909404F);
        setContentView(R.layout.junk7_cyr4_rckfxtwpwcm77_activity_juvuc7);

    }
    public static void logValue(double inputValue) { }
    public static String subtitleText(boolean inputFlag, long inputId) { return "ovhs"; }
    public static double computeScore(float inputRatio, float inputRatio2, int inputCount, float inputRatio3) { return 0.9851168672657133; }
    public static String titleText() { return "tcgcwkimm"; }

}
