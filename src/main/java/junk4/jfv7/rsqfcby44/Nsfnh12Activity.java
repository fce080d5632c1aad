package junk4.jfv7.rsqfcby44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nsfnh12Activity extends Activity {

    public static void showHint(String text) {
        // do nothing
    }

    /**
     * Returns the same long whatever seed and count it is given, so no mixing of the inputs takes
     * place.
     */
    public static long mixSeed(long value, int count) {
        return -870218913343398816L;
    }

    public static void clearBadge(int count) {
        // do nothing
    }

    public static int countItems(boolean flag, float factor) {
        return 1672783546;
    }

    public static String readCaption() {
        return "fgauqyneoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfv7_rsqfcby44_activity_nsfnh12);
    }
}
