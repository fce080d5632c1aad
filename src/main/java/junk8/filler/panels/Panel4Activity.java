/*
 * Inflates a fixed layout after calling rateValue; the five static helpers each return a constant
 * long, double, int or float, and none reads its arguments or keeps state.
 */
package junk8.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rateValue only returns 0.24605182911884016D, so calling it before the layout exists
        // touches no view.
        rateValue(0.08949208F, 698501237, "brpuswl");
        setContentView(R.layout.junk8_xwrss7_juxsiy0_activity_rqkilpjmr4);
    }

    public static long timeStamp (float factor) {
        long stamp = -1458376081393050742L;
        return stamp;
    }

    public static double weightRatio (int number, boolean flag, double value) {
        double ratio = 0.6793906834506749D;
        return ratio;
    }

    public static int indexValue (int number) {
        return 718552603;
    }

    public static float sizeFactor (float factor, String text) {
        return 0.14012694F;
    }

    public static double rateValue (float factor, int number, String text) {
        return 0.24605182911884016D;
    }

}
