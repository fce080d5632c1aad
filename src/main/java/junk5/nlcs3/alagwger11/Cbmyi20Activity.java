/*
 * Shows a single screen from its layout resource. isReady returns false and buildLabel returns a
 * fixed string whatever their arguments, so the isReady call in onCreate cannot alter what
 * setContentView inflates afterwards.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cbmyi20Activity extends Activity {

    public static boolean isReady(long j, float f, float f2, long j2) {
        return false;
    }

    public static String buildLabel(long j, int i, long j2, double d) {
        return "juwpgtedws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7524264017361898164L, 0.8530568f, 0.37951303f, 5506846459500848354L);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_cbmyi20);
    }
}
