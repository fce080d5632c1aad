/*
 * Shows one layout resource. adjustColor has an empty body, and selectOption, combineTime and
 * lookupCode return constants independent of their inputs. lookupCode returns the same long for
 * any string, so onCreate's call before setContentView cannot fail on its argument.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rdqsx2Activity extends Activity {

    public static void adjustColor(float f, float f2, float f3) {
    }

    public static int selectOption(float f, boolean z, String str) {
        return -27659247;
    }

    public static long combineTime(double d, double d2) {
        return -1073442695380608417L;
    }

    public static long lookupCode(String str) {
        return 7066837312214101907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("wdvsyyh");
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_rdqsx2);
    }
}
