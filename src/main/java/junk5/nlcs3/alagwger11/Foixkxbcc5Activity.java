/*
 * Displays a single layout resource. isVisible and validateInput return false for any input,
 * hashSample returns a fixed long whatever its arguments, and describeMode and labelFor return
 * fixed strings. onCreate calls validateInput after super.onCreate, which must come first, and
 * then sets the content view.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Foixkxbcc5Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static boolean validateInput(float f, boolean z, long j) {
        return false;
    }

    public static long hashSample(long j, String str, double d) {
        return 3069155186281327266L;
    }

    public static String describeMode() {
        return "yjba";
    }

    public static String labelFor(boolean z) {
        return "yodyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.70451224f, false, -3692311749007948869L);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_foixkxbcc5);
    }
}
