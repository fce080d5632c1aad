/*
 * Displays one layout. baseRate and toScale return fixed floats, with toScale ignoring its double
 * and string, and logEvent has an empty body, so it does nothing. onCreate calls toScale before
 * setting the content view.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iivppmss3Activity extends Activity {

    public static float baseRate() {
        return 0.7252732f;
    }

    public static void logEvent(float f, String str, String str2, long j) {
    }

    public static float toScale(double d, String str) {
        return 0.8517126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.4695856049648609d, "csdffjvux");
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_iivppmss3);
    }
}
